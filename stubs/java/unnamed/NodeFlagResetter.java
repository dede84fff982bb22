// Stands in for a node's insert action under another name; NodeCallback is the holder.
package unnamed;

public interface NodeFlagResetter extends NodeCallback {
}
