// Stands in for Compose's VectorNode: the base of the nodes of an image-vector tree.
package unnamed;

public abstract class ElementNode {
}
