// Stands in for Compose runtime's RecomposeScopeImpl: release() (dispose) detaches the scope from its composition.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
