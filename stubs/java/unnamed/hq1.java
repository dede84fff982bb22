// Stands in for an R8-merged host of Compose helpers under a minified name.
package unnamed;

public final class hq1 {
    private hq1() {}

    /** composableLambda; ComposableLambdas holds it. */
    public static SlotContent G(int key, Object block, qv0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
