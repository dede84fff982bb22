// Stands in for the node factory under another name; ComposeApplier is the holder.
package unnamed;

public interface NodeFactory extends ComposeApplier {
}
