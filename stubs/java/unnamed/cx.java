// Stands in for Compose foundation's columnMeasurePolicy under a minified name.
package unnamed;

public final class cx {
    private cx() {}

    public static StoredMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer,
                                        int changed) {
        // The composer is not used, so each call makes a new policy, while Compose remembers one
        // per arrangement and alignment.
        return new StoredMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
