// Stands in for Compose UI text's TextRange under a misleading name: a selection packed start << 32 | end, boxed.
// isSpecified is TextRange.collapsed (start == end: a cursor, no range).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isSpecified(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
