// Stands in for Compose foundation's rowMeasurePolicy under another name; gp2.a holds it.
package unnamed;

public final class Rows {
    private Rows() {}

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
                                             Composer composer, int changed) {
        return gp2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
