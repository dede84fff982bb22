// Stands in for Compose UI's Constraints: the boxed value class, with the packing of its four bounds. Each bound takes
// 16 bits (minWidth lowest, then maxWidth, minHeight, maxHeight); 0xFFFF is Infinity (Integer.MAX_VALUE).
package unnamed;

public class LayoutConstraints {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /** Packs the bounds; a bound of Integer.MAX_VALUE is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // These are fixed 16-bit fields, unlike Compose's own packing, and a min above its max is
        // not rejected as Compose rejects it.
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static int maxWidthOf(long constraints) {
        int bits = (int) (constraints >>> 16) & INFINITY_BITS;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int bound) {
        if (bound == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        if (bound < 0 || bound >= INFINITY_BITS) {
            throw new IllegalArgumentException("Bound out of range: " + bound);
        }
        return bound;
    }
}
