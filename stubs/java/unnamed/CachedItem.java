// Stands in for Compose foundation's CachedItemContent: an item's last known index, its key, and its content lambda,
// which is dropped when the item leaves the composition.
package unnamed;

public final class CachedItem {
    public int index;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
