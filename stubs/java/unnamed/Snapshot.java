// Stands in for Compose runtime's Snapshot: an id and a read observer. The stand-in keeps no per-snapshot state copies.
package unnamed;

public abstract class Snapshot {
    public long id;
    public boolean disposed;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public abstract Lambda1 getReadObserver();

    public Lambda1 currentReadObserver() {
        return getReadObserver();
    }

    public abstract Snapshot takeNestedSnapshot(Lambda1 readObserver);

    public void dispose() {
        disposed = true;
    }
}
