// Stands in for a node updater's setter under another name; ComposeSlot is the holder.
package unnamed;

public interface NodeUpdater extends ComposeSlot {
}
