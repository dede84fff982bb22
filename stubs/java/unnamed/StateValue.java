// Stands in for Compose UI's boxed IntSize: width in the high 32 bits, height in the low.
package unnamed;

public final class StateValue {
    public final long value;

    public StateValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && ((StateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
