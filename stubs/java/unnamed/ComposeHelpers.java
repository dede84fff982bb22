// Stands in for an R8-merged host of Compose helpers: the node key-hash update, closing groups, invalidating draw.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Sets a node's composite key hash when it is new or the hash changed, then runs its insert action. */
    public static void setKeyHash(int keyHash, qv0 composer, ComposeSlot setKeyHash, qv0 initComposer, NodeCallback init) {
        if (composer.S || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(setKeyHash, keyHash);
        }
        NodeSetters.apply(init, initComposer);
    }

    public static void applyKeyHash(int keyHash, qv0 composer, ComposeSlot setKeyHash, qv0 initComposer, NodeCallback init) {
        setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Closes two nodes or groups and tells whether tracing is on. */
    public static boolean endNodesAndTrace(qv0 composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return ComposeTracing.isTraceInProgress();
    }

    // invalidateDraw: marks the node for the next draw pass.
    public static void requestRedraw(ModifierNode node) {
        node.drawInvalidated = true;
    }
}
