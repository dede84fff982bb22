// Stands in for Compose UI's Modifier.Node: one link of a layout node's modifier chain.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    // Bit set of the node kinds this node is (0x20: modifier locals), and of it and the nodes after it.
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public LayoutNode layoutNode;
    // Set when a draw of this node is asked for; the stand-in draws nothing, so it stays for the host to read.
    public boolean drawInvalidated;
}
