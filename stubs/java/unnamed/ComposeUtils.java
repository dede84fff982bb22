// Stands in for an R8-merged host of Compose helpers: the key hash, rememberScrollState, horizontalScroll and Material3's
// Button.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long currentKeyHash(Composer composer) {
        return KeyHasher.currentCompositeKeyHash(composer);
    }

    /** rememberScrollState(); xt3.D holds it. */
    public static fs2 rememberScrollState(Composer composer) {
        return xt3.D(composer);
    }

    /** horizontalScroll(state, enabled, flingBehavior, reverseScrolling): recorded; nothing scrolls here. */
    public static ds1 horizontalScroll(UiModifier modifier, fs2 state, Object flingBehavior, boolean reverseScrolling) {
        return PlainModifier.on(modifier, "horizontalScroll", state);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * a tappable "Button" node with the row content inside; bit 2 of defaults defaults the modifier, bit 4 enabled (to
     * true). Shape, colours, elevation and padding are not drawn.
     */
    public static void button(Lambda0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, ContentPadding contentPadding, Object interactionSource,
                              ComposableFunction3 content, Composer composer, int changed, int defaults) {
        // One node stands for the whole button here; Material3's Button composes a Surface holding
        // a Row for the content.
        LayoutNode button = composer.emit("Button");
        if ((defaults & 2) == 0 && modifier != null) {
            button.setModifier(modifier);
        }
        button.enabled = (defaults & 4) != 0 || enabled;
        button.onClick = onClick;
        content.invoke(jp2.a, composer, 0);
        composer.end(true);
    }
}
