/*
 * Draws the captured feature's on/off badge text; the kind passed to the constructor is dropped,
 * so every instance behaves as kind 13.
 */
package unnamed;

/** Composable slots merged under one class; kind 13 is a SuSFS feature's status badge text. */
public final class ContentLambda implements ComposableFunction2 {
    private final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // captured must be a FeatureStatus, or this cast throws on the first composition.
        boolean enabled = ((FeatureStatus) captured).enabled;
        TextComposable2.text(enabled ? "Enabled" : "Disabled", ModifierCompanion.instance, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
