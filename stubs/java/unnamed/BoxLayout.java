// Stands in for Compose foundation's Box measure policy factory under another name; BoxLayoutFactory holds it.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static StoredMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
