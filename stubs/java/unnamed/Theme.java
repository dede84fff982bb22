// Stands in for Material3's MaterialTheme accessors; x30 holds them.
package unnamed;

public final class Theme {
    private Theme() {}

    public static kw colorScheme(Composer composer) {
        return x30.D(composer);
    }

    public static kw colors(Composer composer) {
        return x30.D(composer);
    }

    public static TypographySet typography(Composer composer) {
        return x30.K(composer);
    }

    public static x30.Shapes shapes(Composer composer) {
        return x30.J(composer);
    }
}
