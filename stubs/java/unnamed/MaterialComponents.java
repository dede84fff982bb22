// Stands in for Material3's RadioButton and MaterialTheme accessors under another host name; x30 holds them.
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {}

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                                   Object interactionSource, Composer composer, int changed, int mask) {
        x30.n(selected, (Lambda0) onClick, (ds1) modifier, enabled, (up1) colors, (jx1) interactionSource, composer,
                changed, mask);
    }

    public static TypographySet typography(Composer composer) {
        return x30.K(composer);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return x30.D(composer);
    }
}
