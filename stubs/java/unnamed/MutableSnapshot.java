// Stands in for Compose runtime's MutableSnapshot: observers, nesting, write counts and the modified set. Writes are
// not isolated per snapshot in the stand-in, so apply always succeeds.
package unnamed;

public class MutableSnapshot extends Snapshot {
    public SnapshotIdSet invalid;
    public Lambda1 readObserver;
    public Lambda1 writeObserver;
    public ModifiedSet modified;
    public int writeCount;
    public int activeNested;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Lambda1 readObserver, Lambda1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Lambda1 getReadObserver() {
        return readObserver;
    }

    public Lambda1 getWriteObserver() {
        return writeObserver;
    }

    public MutableSnapshot takeNestedMutableSnapshot(Lambda1 readObserver, Lambda1 writeObserver) {
        // No parent link is kept, so the child's apply never reaches this snapshot.
        return new MutableSnapshot(Snapshots.nextId(), invalid, Snapshots.mergedReadObserver(readObserver, this.readObserver, true),
                Snapshots.mergedWriteObserver(writeObserver, this.writeObserver));
    }

    @Override
    public Snapshot takeNestedSnapshot(Lambda1 readObserver) {
        return new ReadonlySnapshot(Snapshots.nextId(), Snapshots.mergedReadObserver(readObserver, this.readObserver, true), null);
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean hasPendingChanges() {
        return modified != null && !modified.isEmpty();
    }

    public int getWriteCount() {
        return writeCount;
    }

    public void setWriteCount(int writeCount) {
        this.writeCount = writeCount;
    }

    public void nestedActivated() {
        activeNested++;
    }

    public void nestedDeactivated() {
        activeNested--;
    }

    public void notifyObjectsInitialized() {
        modified = null;
    }

    public void recordModified(StateObject state) {
        if (modified == null) {
            modified = new ModifiedSet();
        }
        modified.add(state);
        writeCount++;
    }

    /**
     * Drops the modified set without merging it into a parent or the global snapshot, as Compose's
     * apply would.
     */
    public ApplyResult apply() {
        modified = null;
        return ApplyResult.SUCCESS;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }
}
