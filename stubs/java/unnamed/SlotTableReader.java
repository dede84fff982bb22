// Stands in for Compose runtime's SlotReader as the code reads it: parent is the depth of the open group, isNode
// whether the group at a depth is a node. The ComposerImpl keeps parent current; SlotTableWriter is the same object.
package unnamed;

public class SlotTableReader {
    public int parent;
    private final ComposerImpl composer;

    SlotTableReader(ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean isNode(int group) {
        return composer.isNodeAt(group);
    }
}
