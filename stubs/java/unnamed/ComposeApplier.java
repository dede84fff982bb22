// Stands in for the node factory a composer's createNode takes (a Function0 that makes a LayoutNode).
package unnamed;

public interface ComposeApplier extends Lambda0 {
}
