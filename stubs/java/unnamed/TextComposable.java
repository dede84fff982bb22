// Stands in for Material3's Text; um3.d holds it.
package unnamed;

public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pn3 style,
                            Composer composer, int changed, int changed1, int defaults) {
        // A defaulted modifier comes as null.
        um3.d(text, modifier != null ? (ds1) modifier : ModifierCompanion.instance, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
