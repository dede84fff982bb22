// The restart lambda of the system-bar controller: composes ThemeKt.systemBarController again.
package unnamed;

public final class SystemBarControllerRestart implements ComposableFunction2 {
    private final boolean darkTheme;
    private final int changed;

    public SystemBarControllerRestart(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeKt.systemBarController(darkTheme, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
