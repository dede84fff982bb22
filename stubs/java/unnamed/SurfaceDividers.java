// Stands in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) under a misleading name: a node around the content; bit 1 of defaults defaults the modifier.
package unnamed;

public final class SurfaceDividers {
    private SurfaceDividers() {}

    public static void Divider(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed,
                               int defaults) {
        // Shape, colours, elevation and border are ignored here, while Material3's Surface draws
        // them.
        LayoutNode node = composer.emit(null);
        if ((defaults & 1) == 0) {
            node.setModifier(modifier);
        }
        ((ComposableFunction2) content).invoke(composer, 0);
        composer.end(true);
    }
}
