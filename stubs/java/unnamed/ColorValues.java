// Stands in for Compose UI's Color constants and copy (colours are packed sRGB longs, ARGB in the high 32 bits).
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    /** Color.Black: the pure-black surface colour and the default vector fill. */
    public static final long PURE_BLACK = ew.b;
    public static final long DEFAULT_FILL = ew.b;

    /** copy(alpha = alpha); ew.b does the work. */
    public static long withAlpha(float alpha, long color) {
        return ew.b(alpha, color);
    }
}
