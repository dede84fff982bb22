// Stands in for Material3's MaterialTheme accessors (colorScheme, typography) and a Scaffold, under one host name.
package unnamed;

public final class ThemeAccessors {
    private ThemeAccessors() {}

    public static ColorScheme colorScheme(Composer composer) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
        }
        ColorScheme scheme = ((MaterialThemeValues) composer.consume(ThemeLocal.localTheme)).colorScheme;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.endSection();
        }
        return scheme;
    }

    public static TypographySet typography(Composer composer) {
        return ((MaterialThemeValues) composer.consume(ThemeLocal.localTheme)).typography;
    }

    /**
     * Scaffold: a node with the modifier whose content gets the inner padding (none here: no bars are laid out). The
     * bar, snackbar-host and colour slots are kept by the caller only.
     */
    public static void Scaffold(int changed, int changed1, Object topBar, Object bottomBar, ComposableFunction3 content,
                                Composer composer, UiModifier modifier, Object floatingActionButton, Object fabPosition,
                                Object containerColor, Object contentColor, Object snackbarHost, Object insets,
                                boolean unused) {
        // Material3's Scaffold instead lays out topBar, bottomBar, snackbarHost and
        // floatingActionButton and pads content by the space they take.
        LayoutNode node = composer.emit(null);
        node.setModifier(modifier);
        content.invoke(new FixedInsets(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
    }
}
