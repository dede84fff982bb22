// Stands in for Material3's Typography: the text styles of the theme, named by their place in Material3's declaration
// order (i titleSmall, j bodyLarge, n labelMedium; z and A are later styles). Text is not drawn, so each style only
// carries a default font family.
package unnamed;

public class TypographySet {
    public final pn3 i = new pn3(new SpanStyle(null));
    public final pn3 j = new pn3(new SpanStyle(null));
    public final pn3 n = new pn3(new SpanStyle(null));
    public final pn3 z = new pn3(new SpanStyle(null));
    public final pn3 A = new pn3(new SpanStyle(null));
}
