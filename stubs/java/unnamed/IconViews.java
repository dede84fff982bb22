// Stands in for Material3's Icon(ImageVector) under another name; IconComposable holds it.
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
                            Composer composer,
                            int changed, int defaults) {
        IconComposable.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
