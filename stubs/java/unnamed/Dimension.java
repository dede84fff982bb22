// Stands in for Compose's Dp (the boxed dimension) under the name the code uses: the boxed value and Dp equality.
package unnamed;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Dp equality: Float.compare, so NaN equals NaN and 0.0 differs from -0.0. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
