// Stands in for Compose foundation's row, column, box and spacer measure policies: nothing is measured here, so a
// policy records its kind and parameters on the node.
package unnamed;

import java.util.Arrays;

public final class StoredMeasurePolicy implements RowPolicy, ColumnPolicy, RowMeasurePolicy, BoxMeasurePolicy,
        ColumnMeasurePolicy {
    public final String kind;
    public final Object[] parameters;

    public StoredMeasurePolicy(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public Object measure(LayoutScope scope, Object measurables, long constraints) {
        // Always throws, where Compose's own row, column and box policies measure and place the
        // children.
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(parameters);
    }
}
