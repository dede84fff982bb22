// Stands in for Compose UI's NodeChain: the modifier nodes of one layout node, head first, ending in a tail node.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(LayoutNode owner) {
        TailNode tailNode = new TailNode();
        tailNode.layoutNode = owner;
        tailNode.isAttached = true;
        head = tailNode;
        tail = tailNode;
    }
}
