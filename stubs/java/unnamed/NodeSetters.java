// Stands in for an R8-merged host of Compose runtime helpers: the node updater, and reading state without the
// snapshot observing it.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {}

    /** Updater.set: writes value on the current node. */
    public static void set(ComposeSlot setter, qv0 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Updater.init: runs action on the current node when it was just inserted. */
    public static void apply(NodeCallback action, qv0 composer) {
        if (composer.S) {
            action.invoke(((Composer) composer).currentNode());
        }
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
        Snapshots.threadSnapshot.set(previous);
    }
}
