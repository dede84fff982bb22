// Stands in for Compose foundation's Box measure policy factory; so.d holds it.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static StoredMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return so.d(alignment, propagateMinConstraints);
    }
}
