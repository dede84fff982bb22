// Stands in for Compose UI's Color constants and copy under a minified host name (colours are packed sRGB longs:
// ARGB in the high 32 bits).
package unnamed;

public final class ew {
    private ew() {}

    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        // Compose first converts a colour from another colour space, but here every long is read
        // as sRGB and its colour-space bits are dropped.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }
}
