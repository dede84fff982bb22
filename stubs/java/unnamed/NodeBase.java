// Stands in for Compose UI's Modifier.Node under another name.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
