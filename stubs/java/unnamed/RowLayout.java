// Stands in for Compose foundation's rowMeasurePolicy under another name; gp2.a holds it.
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static StoredMeasurePolicy measurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
                                                    Composer composer, int changed) {
        return gp2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
