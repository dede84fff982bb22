// A multi-kind restart lambda class; kind 21 composes ThemeKt.backgroundLayer again.
package unnamed;

public final class BackgroundLayerRestart implements ComposableFunction2 {
    private final int changed;

    /**
     * The kind is ignored.
     */
    public BackgroundLayerRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composes the layer again with the same changed flags plus the lowest bit set, as Compose
        // restart lambdas do before re-calling a composable.
        ThemeKt.backgroundLayer(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
