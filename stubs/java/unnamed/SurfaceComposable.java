// Stands in for Material3's Surface: a node holding its content. Shape, colours and elevation are not drawn.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, qv0 composer, int changed,
                               int defaults) {
        LayoutNode node = ((Composer) composer).emit("Surface");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        ((ComposableFunction2) content).invoke(composer, 0);
        composer.end(true);
    }
}
