// Stands in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy); so.d holds it.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {}

    public static StoredMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return so.d(alignment, propagateMinConstraints);
    }

    public static StoredMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
