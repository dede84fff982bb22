// Stands in for the scope argument SuspendOps.runSuspending keeps across its suspension.
package unnamed;

public interface SavedScope {
}
