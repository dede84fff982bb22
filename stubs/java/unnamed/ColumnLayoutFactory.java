// Stands in for Compose foundation's columnMeasurePolicy; cx.a holds it.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                          Composer composer, int changed) {
        return cx.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
