// Stands in for the source argument SuspendOps.runSuspending takes a value from.
package unnamed;

public interface SavedSource {
    Object take();
}
