// The restart lambda of the app's theme: composes ThemeKt.kernelSuTheme again.
package unnamed;

public final class KernelSuThemeRestart implements ComposableFunction2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final ComposableFunction2 content;
    /**
     * The changed bit mask captured at the first composition; every restart reuses it.
     */
    private final int changed;

    public KernelSuThemeRestart(boolean darkTheme, boolean dynamicColor, ComposableFunction2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured mask and re-enters the theme with the same three
        // captured arguments; the second invoke argument is ignored.
        ThemeKt.kernelSuTheme(darkTheme, dynamicColor, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
