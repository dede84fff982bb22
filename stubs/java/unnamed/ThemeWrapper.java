// Stands in for Material3's MaterialTheme(colorScheme, shapes, typography, content): the content sees the given
// scheme (null shapes and typography keep the current ones), as the app theme's content does (ThemeContent kind 3).
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {}

    public static void provide(ColorPalette colorScheme, Object shapes, Object typography, ComposableFunction2 content,
                               Composer composer, int changed) {
        // Ignores shapes and typography even when non-null, unlike MaterialTheme.
        new ThemeContent(3, (kw) colorScheme, content).invoke(composer, changed);
    }
}
