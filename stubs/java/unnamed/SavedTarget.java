// Stands in for the target argument SuspendOps.runSuspending puts the value into.
package unnamed;

public interface SavedTarget {
    void put(Object value);
}
