// Stands in for Compose UI's node helpers: the layout node that owns a modifier node, and popping a node stack.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {}

    public static LayoutNode requireLayoutNode(DelegatableNode delegatable) {
        LayoutNode owner = ((ModifierNode) delegatable).node.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
