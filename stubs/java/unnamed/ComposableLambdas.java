// Stands in for Compose runtime's composable-lambda factory (the lambda object is remembered, its block refreshed);
// also hosts Material3's slider tokens and a constant lambda of the app.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    // Material3's slider tokens (dp, colour roles, opacities).
    public static final float handleWidth = 4f;
    public static final ColorToken handleColor = ColorToken.Primary;
    public static final ColorToken activeTrackColor = ColorToken.Primary;
    public static final ColorToken inactiveTrackColor = ColorToken.SecondaryContainer;
    public static final ColorToken disabledHandleColor = ColorToken.OnSurface;
    public static final ColorToken disabledActiveTrackColor = ColorToken.OnSurface;
    public static final ColorToken disabledInactiveTrackColor = ColorToken.OnSurface;
    public static final float disabledHandleOpacity = 0.38f;
    public static final float disabledActiveTrackOpacity = 0.38f;
    public static final float disabledInactiveTrackOpacity = 0.12f;

    /** The label of the KPM module field; the app's text for it is not in the code, so it shows none. */
    public static final ComposableFunction2 textFieldLabel = (composer, changed) -> Unit.INSTANCE;

    public static SlotContent rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // Always built as tracked, where Compose's factory takes tracked as an argument.
            remembered = new SlotContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        SlotContent lambda = (SlotContent) remembered;
        lambda.block = block;
        return lambda;
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
