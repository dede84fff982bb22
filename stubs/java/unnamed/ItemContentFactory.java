// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the name the LazyLayout body receives it by.
package unnamed;

public interface ItemContentFactory extends LazyItemMeasure {
}
