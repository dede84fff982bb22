// Stands in for Material3's Surface under another name: a node around the content. Bit 1 of defaults defaults the
// modifier; shape, colours, elevation and border are not drawn.
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {}

    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border, Object content,
                               Composer composer, int changed, int defaults) {
        SurfaceDividers.Divider(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
