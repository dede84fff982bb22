// Stands in for Compose UI's DelegatableNode: a node that sits in a layout node's modifier chain.
package unnamed;

public interface DelegatableNode {
}
