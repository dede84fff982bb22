// Stands in for Compose runtime's composable-lambda factory: the lambda object is remembered, its block refreshed.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static SlotContent rememberComposableLambda(int key, Object block, qv0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SlotContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        SlotContent lambda = (SlotContent) remembered;
        lambda.block = block;
        return lambda;
    }

    public static SlotContent composableLambda(int key, Object block, qv0 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
