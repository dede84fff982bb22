// Stands in for Material3's Text under a minified name: d is the 19-argument overload, b the older 16-argument one.
// The node shows the text; colour and style are not drawn.
package unnamed;

public final class um3 {
    private um3() {}

    public static void d(String text, ds1 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, pn3 style, Composer composer, int changed,
                         int changed1, int defaults) {
        show(text, modifier, composer);
    }

    public static void b(String text, ds1 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pn3 style,
                         Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    static void show(String text, ds1 modifier, Composer composer) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
        composer.end(true);
    }
}
