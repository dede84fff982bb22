// Stands in for Compose's Offset value class: x in the high 32 bits of a long, y in the low 32 bits; an instance is
// the boxed Offset.
package unnamed;

public final class PointerValue {
    public final long value;

    public PointerValue(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    // Offsets are equal when their packed bits are.
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Compose prints Offset.Unspecified for the unspecified offset; this formats its x and y like
     * any other.
     */
    public static String toDisplayString(long packed) {
        return "Offset(" + FloatText.format(x(packed)) + ", " + FloatText.format(y(packed)) + ")";
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
