// Stands in for Material3's Text under another name; um3.d holds it. Bit 2 of defaults defaults the modifier.
package unnamed;

public final class TextComponent {
    private TextComponent() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        Object m = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        um3.d(text, (ds1) m, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (pn3) style, composer, changed, changed1, defaults);
    }
}
