// Stands in for Compose foundation's columnMeasurePolicy under another name; cx.a holds it.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static StoredMeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                            Composer composer, int changed) {
        return cx.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
