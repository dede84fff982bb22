/*
 * Renders a KPM module's name as text; the captured object must be a KpmModuleState, or the cast
 * fails.
 */
package unnamed;

/** Composable content of the app (kind 14: a KPM module field's placeholder, the module's name). */
public final class LambdaWrapper implements ComposableLambda3 {
    private final Object captured;

    /**
     * Only the captured value is kept; kind is ignored, so every instance renders the name.
     */
    public LambdaWrapper(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        return Text.render(((KpmModuleState) captured).name, c, 0);
    }
}
