// Stands in for Material3's MaterialTheme.colorScheme and .typography accessors; x30 holds them.
package unnamed;

public final class ColorProvider {
    private ColorProvider() {}

    public static kw colorScheme(Composer composer) {
        return x30.D(composer);
    }

    public static TypographySet typography(Composer composer) {
        return x30.K(composer);
    }
}
