// Stands in for Compose foundation's LazyLayoutItemContentFactory: makes the content of each lazy item from the current
// item provider, keeping saved state through the saveable state holder.
package unnamed;

public class LazyItemFactory {
    public final SaveableHolder stateHolder;
    public final ValueSupplier providerHolder;

    public LazyItemFactory(SaveableHolder stateHolder, ValueSupplier providerHolder) {
        this.stateHolder = stateHolder;
        this.providerHolder = providerHolder;
    }
}
