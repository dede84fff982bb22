// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name the LazyLayout body creates it by.
package unnamed;

public final class LazyLayoutItemState extends LazyItemFactory {
    public LazyLayoutItemState(LazyLayoutScope stateHolder, ValueSupplier providerHolder) {
        super(stateHolder, providerHolder);
    }
}
