// Stands in for Compose UI's LayoutNode: one node of the composed tree, with what the updater calls set on it and
// its modifier chain. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain(this);

    public LayoutNode getParentNode() {
        return parent;
    }
}
