// Stands in for Compose's Dp (the boxed dimension) under the name the code uses; here only its equality.
package unnamed;

public class Dimension {
    /** Dp equality: Float.compare, so NaN equals NaN and 0.0 differs from -0.0. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
