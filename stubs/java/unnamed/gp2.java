// Stands in for Compose foundation's rowMeasurePolicy under a minified name.
package unnamed;

public final class gp2 {
    private gp2() {}

    public static StoredMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer,
                                        int changed) {
        // The composer is not used, so each call makes a new policy, while Compose remembers one
        // per arrangement and alignment.
        return new StoredMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
