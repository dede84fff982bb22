// Stands in for Compose runtime's SnapshotIdSet; the stand-in only needs the empty set.
package unnamed;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {}
}
