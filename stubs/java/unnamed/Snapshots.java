// Stands in for Compose runtime's snapshot statics: the global snapshot, the thread's current one and observer merging.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class Snapshots {
    private static final AtomicLong ids = new AtomicLong(1);
    static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot(nextId(), SnapshotIdSet.EMPTY, null, null);

    private Snapshots() {}

    static long nextId() {
        return ids.getAndIncrement();
    }

    public static Snapshot current() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : globalSnapshot;
    }

    // Both observers see each read; with merge false the parent's observer is left out.
    public static Lambda1 mergedReadObserver(Lambda1 observer, Lambda1 parentObserver, boolean merge) {
        return merged(observer, merge ? parentObserver : null);
    }

    public static Lambda1 mergedWriteObserver(Lambda1 observer, Lambda1 parentObserver) {
        return merged(observer, parentObserver);
    }

    private static Lambda1 merged(Lambda1 first, Lambda1 second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }

    // A snapshot that shows the parent's id under another read observer; owning it disposes the parent too.
    public static Snapshot transparentSnapshot(Snapshot parent, Lambda1 readObserver, boolean ownsParent) {
        return new ReadonlySnapshot(parent.getId(), readObserver, ownsParent ? parent : null);
    }
}
