// Stands in for Material3's theme CompositionLocal under another name: the same key as gq1.b.
package unnamed;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final m63 colorSchemeLocal = gq1.b;
    public static final m63 localTheme = gq1.b;

    /** MaterialTheme(colorScheme) { content }: the theme's typography is kept; ThemeContent kind 3 holds it. */
    public static void provideContentColor(ColorScheme colorScheme, Object shapes, Object typography,
                                           ComposableFunction2 content,
                                           Composer composer, int changed) {
        // Shapes are ignored, unlike MaterialTheme, which provides them to content.
        new ThemeContent(3, (kw) colorScheme, content).invoke(composer, changed);
    }
}
