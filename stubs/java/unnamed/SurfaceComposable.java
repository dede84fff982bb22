// Stands in for Material3's Surface: a node holding its content; x30.k holds it.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed,
                               int defaults) {
        x30.k(modifier != null ? (ds1) modifier : ModifierCompanion.INSTANCE, null, color, contentColor,
                tonalElevation, null, content,
                composer, changed, defaults);
    }
}
