// Stands in for Compose UI's Color: its constants (sRGB longs, ARGB in the high 32 bits).
package unnamed;

public class ComposeColor {
    public static final long black = ew.b;
    public static final long gray = 0xFF888888L << 32;

    /**
     * Discards value, unlike Compose's Color.
     */
    public ComposeColor(long value) {
    }
}
