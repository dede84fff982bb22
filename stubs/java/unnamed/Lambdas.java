// Stands in for Compose runtime's composable-lambda factory under another name; ComposableLambdas holds it.
package unnamed;

public final class Lambdas {
    private Lambdas() {}

    public static SlotContent composable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
