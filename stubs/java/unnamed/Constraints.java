// Stands in for Compose UI's Constraints functions, on LayoutConstraints' packing (16 bits a bound, 0xFFFF Infinity).
package unnamed;

public final class Constraints {
    private Constraints() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain: other's bounds coerced into constraints' ranges. */
    public static long constrain(long constraints, long other) {
        int minWidth = bound(constraints, 0);
        int maxWidth = bound(constraints, 16);
        int minHeight = bound(constraints, 32);
        int maxHeight = bound(constraints, 48);
        return create(clamp(bound(other, 0), minWidth, maxWidth), clamp(bound(other, 16), minWidth, maxWidth),
                clamp(bound(other, 32), minHeight, maxHeight), clamp(bound(other, 48), minHeight, maxHeight));
    }

    private static int bound(long constraints, int shift) {
        // Every bound has a fixed 16 bits here; Compose UI's Constraints splits its bits between
        // width and height by a two-bit focus.
        int bits = (int) (constraints >>> shift) & 0xFFFF;
        return bits == 0xFFFF ? Integer.MAX_VALUE : bits;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
