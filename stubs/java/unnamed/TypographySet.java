// Stands in for Material3's Typography: the text styles of the theme, named by their place in Material3's declaration
// order (i titleSmall, j bodyLarge, n labelMedium; z and A are later styles). Text is not drawn, so each style only
// carries a default font family.
package unnamed;

public class TypographySet {
    /**
     * Every style is alike here; Material3's Typography gives each its own font size, weight and
     * line height.
     */
    public final pn3 i = new pn3(new SpanStyle(null));
    public final pn3 j = new pn3(new SpanStyle(null));
    public final pn3 n = new pn3(new SpanStyle(null));
    public final pn3 z = new pn3(new SpanStyle(null));
    public final pn3 A = new pn3(new SpanStyle(null));
    public final pn3 bodySmall = new pn3(new SpanStyle(null));
    public final pn3 bodyMedium = new pn3(new SpanStyle(null));
    public final pn3 bodyLarge = j;
    public final pn3 titleSmall = i;
    public final pn3 titleMedium = new pn3(new SpanStyle(null));
    public final pn3 labelSmall = new pn3(new SpanStyle(null));
    /** The body style the install dialog's header text takes (bodyLarge). */
    public final pn3 bodyText = j;
    /** The item lines' styles: a primary line in bodyLarge, a secondary one in bodySmall. */
    public final pn3 primaryStyle = j;
    public final pn3 secondaryStyle = bodySmall;
}
