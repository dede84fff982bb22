// The restart lambda of the app's theme: composes ThemeKt.kernelSuTheme again.
package unnamed;

public final class KernelSuThemeRestart implements yy {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final yy content;
    private final int changed;

    public KernelSuThemeRestart(boolean darkTheme, boolean dynamicColor, yy content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ThemeKt.kernelSuTheme(darkTheme, dynamicColor, content, (qv0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
