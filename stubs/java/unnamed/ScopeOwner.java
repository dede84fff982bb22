// Stands in for Compose UI's TraversableNode: a node with a constant traverse key.
package unnamed;

public interface ScopeOwner {
    Object getResult();
}
