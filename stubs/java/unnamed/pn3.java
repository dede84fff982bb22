// Stands in for Compose UI's TextStyle under a minified name; a is its SpanStyle. Text is not drawn here, so a style
// only carries what the code reads.
package unnamed;

public class pn3 implements TypographyStyle, TextStyling, TextColor, TextStyleSpec {
    public final SpanStyle a;
    /** The same SpanStyle under its readable name. */
    public final SpanStyle spanStyle;
    /** The paragraph part of the style; text is not drawn, so it keeps the defaults. */
    public final ParagraphStyle paragraphStyle = ParagraphStyle.DEFAULT;

    public pn3(SpanStyle spanStyle) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): a set bit of mask keeps that
     * parameter of style (bit 5 the font family). Only the font family is carried.
     */
    public static pn3 a(pn3 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, Object platformStyle, int mask) {
        return new pn3(new SpanStyle((mask & 0x20) != 0 ? style.a.f : fontFamily));
    }
}
