// Stands in for Compose foundation's columnMeasurePolicy under another name; cx.a holds it.
package unnamed;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                   Composer composer, int changed) {
        return cx.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
