// Stands in for Material3's Text under another name; um3.d holds it. Bit 2 of defaults defaults the modifier.
package unnamed;

public final class TextComposable2 {
    private TextComposable2() {}

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TypographyStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiModifier m = (defaults & 2) != 0 ? ModifierCompanion.instance : modifier;
        um3.d(text, (ds1) m, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (pn3) style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TypographyStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
