// Stands in for an R8-merged host of Compose runtime helpers: the node updater (with the node factory and setters
// under the names one file gives them; ComposeNodeFactories holds those), and reading state without the snapshot
// observing it.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {}

    public static final ComposeNodeFactories.Factory constructor = ComposeNodeFactories.constructor;
    public static final ComposeNodeFactories.Setter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeFactories.Setter setLocalMap = ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeFactories.Setter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
    public static final ComposeNodeFactories.InsertAction onAttach = ComposeNodeFactories.applyCompositeKeyHash;
    public static final ComposeNodeFactories.Setter setModifier = ComposeNodeFactories.setModifier;

    /** Updater.set: writes value on the current node. */
    public static void set(ComposeSlot setter, Composer composer, Object value) {
        // Applies the value every time, unlike Compose's Updater.set, which skips a value equal to
        // the remembered one unless inserting.
        composer.apply(setter, value);
    }

    /** Updater.init: runs action on the current node when it was just inserted. */
    public static void apply(NodeCallback action, Composer composer) {
        if (composer.inserting) {
            action.invoke(((ComposerImpl) composer).currentNode());
        }
    }

    public static void reset(NodeCallback action, Composer composer) {
        apply(action, composer);
    }

    public static void init(NodeCallback action, Composer composer) {
        apply(action, composer);
    }

    /** The snapshot of this thread, or null outside any. */
    public static Snapshot currentSnapshot() {
        return Snapshots.threadSnapshot.get();
    }

    /** Makes a snapshot with no read observer current and gives back the one it replaced. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = Snapshots.threadSnapshot.get();
        long id = snapshot != null ? snapshot.getId() : Snapshots.globalSnapshot.getId();
        Snapshots.threadSnapshot.set(new ReadonlySnapshot(id, null, null));
        return previous;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Lambda1 observer) {
        // The snapshot and observer are ignored here, whereas Compose would also dispose the
        // non-observable snapshot or restore the read observer.
        Snapshots.threadSnapshot.set(previous);
    }
}
