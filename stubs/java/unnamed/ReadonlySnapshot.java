// Stands in for Compose runtime's read-only snapshots, also the transparent ones that only add a read observer.
package unnamed;

public final class ReadonlySnapshot extends Snapshot {
    public final Lambda1 readObserver;
    // The snapshot this one wraps and disposes with itself, or null.
    public final Snapshot owned;

    public ReadonlySnapshot(long id, Lambda1 readObserver, Snapshot owned) {
        super(id);
        this.readObserver = readObserver;
        this.owned = owned;
    }

    @Override
    public Lambda1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Snapshot takeNestedSnapshot(Lambda1 readObserver) {
        // Unlike Compose, nesting from a disposed snapshot is not rejected here.
        return new ReadonlySnapshot(Snapshots.nextId(), Snapshots.mergedReadObserver(readObserver, this.readObserver, true), null);
    }

    @Override
    public void dispose() {
        super.dispose();
        if (owned != null) {
            owned.dispose();
        }
    }
}
