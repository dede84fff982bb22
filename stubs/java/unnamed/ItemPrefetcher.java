// Stands in for Compose foundation's LazyLayoutItemReusePolicy: slots are reused between items of one content type.
package unnamed;

public final class ItemPrefetcher {
    public ItemPrefetcher(LazyLayoutItemState factory) {
    }
}
