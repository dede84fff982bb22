// Stands in for Material3's Icon(ImageVector); y21.a holds it.
package unnamed;

public final class IconComposable {
    private IconComposable() {}

    public static void render(IconVector icon, String contentDescription, UiModifier modifier, long tint,
                              Composer composer, int changed, int defaults) {
        // Only an l31 vector is accepted; any other IconVector fails the cast.
        y21.a((l31) icon, contentDescription, (ds1) modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
                            Composer composer,
                            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(IconVector icon, String contentDescription, UiModifier modifier, long tint,
                            Composer composer,
                            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
