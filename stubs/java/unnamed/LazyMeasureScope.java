// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout, which composes
// items through the item factory and the subcompose measure scope.
package unnamed;

public class LazyMeasureScope {
    public final LazyItemFactory itemContentFactory;
    public final LayoutScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemFactory itemContentFactory, LayoutScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
