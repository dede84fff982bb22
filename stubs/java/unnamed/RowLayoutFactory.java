// Stands in for Compose foundation's rowMeasurePolicy; gp2.a holds it.
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static StoredMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
                                                Composer composer, int changed) {
        return gp2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static StoredMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
                                                       VerticalAlignment verticalAlignment, Composer composer,
                                                       int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static StoredMeasurePolicy create(Object horizontalArrangement, VerticalAlignment verticalAlignment,
                                             Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
