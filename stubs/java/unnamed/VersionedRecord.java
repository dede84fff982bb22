// Stands in for Compose runtime's StateRecord: a value stamped with the id of the snapshot that wrote it.
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;

    protected VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(VersionedRecord other);

    public abstract VersionedRecord withCurrentTime();

    public abstract VersionedRecord withTime(long snapshotId);
}
