// Stands in for Compose foundation's Box helpers under a minified host name.
package unnamed;

public final class so {
    private so() {}

    /** The Box measure policy for a content alignment. */
    public static StoredMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new StoredMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node carrying the modifier. */
    public static void a(ds1 modifier, qv0 composer, int changed) {
        LayoutNode node = ((Composer) composer).emit(null);
        node.setModifier(modifier);
        composer.end(true);
    }
}
