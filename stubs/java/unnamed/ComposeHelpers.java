// Stands in for an R8-merged host of Compose helpers: the node key-hash update, closing groups, invalidating draw
// (and the app's add-umount-path dialog, which UmountPathDialog holds).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Sets a node's composite key hash when it is new or the hash changed, then runs its insert action. */
    public static void setKeyHash(int keyHash, Composer composer, ComposeSlot setKeyHash, Composer initComposer,
                                  NodeCallback init) {
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(setKeyHash, keyHash);
        }
        NodeSetters.apply(init, initComposer);
    }

    public static void applyKeyHash(int keyHash, Composer composer, ComposeSlot setKeyHash, Composer initComposer,
                                    NodeCallback init) {
        setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** A string resource read inside its own replace group. */
    public static String groupedStringResource(Composer composer, int key, int id, Composer sameComposer,
                                               boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        composer.end(false);
        return text;
    }

    /** A path builder whose path starts with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Closes two nodes or groups and tells whether tracing is on. */
    public static boolean endNodesAndTrace(Composer composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return ComposeTracing.isTraceInProgress();
    }

    /** The app's add-umount-path dialog; UmountPathDialog holds it. */
    public static void AddUmountPathDialog(Lambda0 onDismiss, ComposableLambda3 onConfirm, Composer composer, int changed) {
        UmountPathDialog.show(onDismiss, onConfirm, composer, changed);
    }

    /** a + b + c (string templates). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // invalidateDraw: marks the node for the next draw pass.
    public static void requestRedraw(ModifierNode node) {
        // Only sets a flag, whereas Compose's invalidateDraw also invalidates the node's layer so
        // that it is drawn again.
        node.drawInvalidated = true;
    }
}
