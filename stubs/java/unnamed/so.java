// Stands in for Compose foundation's Box helpers under a minified host name.
package unnamed;

public final class so {
    private so() {}

    /** The Box measure policy for a content alignment. */
    public static StoredMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new StoredMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node carrying the modifier. */
    public static void a(ds1 modifier, Composer composer, int changed) {
        LayoutNode node = composer.emit(null);
        node.setModifier(modifier);
        composer.end(true);
    }
}
