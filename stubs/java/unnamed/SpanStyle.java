// Stands in for Compose UI text's SpanStyle: the character part of a TextStyle; f is the font family (null: default).
package unnamed;

public final class SpanStyle {
    public final Object f;
    /** The font size (a TextUnit); 0 is Unspecified, which the stand-in keeps since text is not drawn. */
    public final long fontSize = 0L;
    /** The font weight (null: the default) and f as a FontFamily (null when f is not one). */
    public final FontWeightSpec fontWeight = null;
    public final FontFamilySpec fontFamily;

    public SpanStyle(Object fontFamily) {
        this.f = fontFamily;
        this.fontFamily = fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null;
    }
}
