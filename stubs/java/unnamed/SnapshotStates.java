// Stands in for Compose runtime's state factories: derivedStateOf. The stand-in recomputes the value on each read,
// so reads of the states it uses are seen by the current snapshot as they would be through the cache.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static DerivedValue derived(Lambda0 calculation) {
        return calculation::invoke;
    }
}
