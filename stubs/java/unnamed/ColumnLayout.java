// Stands in for Compose foundation's columnMeasurePolicy under another name; ColumnLayoutFactory holds it.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement,
                                                    HorizontalAlignment horizontalAlignment, Composer composer,
                                                    int changed) {
        return ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
