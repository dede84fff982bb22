// Stands in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout in its measure scope.
package unnamed;

public interface LazyItemMeasure {
    Object measure(LazyMeasureScope scope, long constraints);
}
