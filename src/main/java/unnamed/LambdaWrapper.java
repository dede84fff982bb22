package unnamed;

/** Composable content of the app (kind 14: a KPM module field's placeholder, the module's name). */
public final class LambdaWrapper implements ComposableLambda3 {
    private final int kind;
    private final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        Composer c = (Composer) composer;
        return Text.render(((KpmModuleState) captured).name, c, 0);
    }
}
