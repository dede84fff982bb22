// Stands in for Material3's Text under another name; TextComposable2 holds it.
package unnamed;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
                            FontFamilySpec fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable2.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TypographyStyle) style, composer, changed,
                changed1, defaults);
    }
}
