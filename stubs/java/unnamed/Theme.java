// Stands in for Material3's MaterialTheme accessors; x30 holds them.
package unnamed;

public final class Theme {
    private Theme() {}

    public static kw colorScheme(qv0 composer) {
        return x30.D(composer);
    }

    public static kw colors(qv0 composer) {
        return x30.D(composer);
    }

    public static TypographySet typography(qv0 composer) {
        return x30.K(composer);
    }

    public static x30.Shapes shapes(qv0 composer) {
        return x30.J(composer);
    }
}
