// Stands in for Compose foundation's SkippableItem: an item's content in a group keyed by its key, so its remembered
// state moves with the item.
package unnamed;

public final class LazyItemContent {
    private LazyItemContent() {}

    public static void render(LazyItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
                              int changed) {
        // stateHolder is ignored, so saveable item state is not kept.
        composer.startMovableGroup(-1, key);
        provider.item(index, key, composer, 0);
        composer.end(false);
    }
}
