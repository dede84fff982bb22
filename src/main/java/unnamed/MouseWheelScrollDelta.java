/*
 * Records one scroll delta: a packed pointer value, a timestamp and a flag that toString reports
 * as shouldApplyImmediately. plus merges two deltas, and equals and hashCode cover all three
 * fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long deltaX;
    public final boolean deltaY;
    public final long timestamp;

    /**
     * The timestamp comes second and the flag last in this parameter list, unlike the field order.
     */
    public MouseWheelScrollDelta(long deltaX, long timestamp, boolean deltaY) {
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.timestamp = timestamp;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Sums the two values, keeps the later timestamp and keeps this delta's flag, so the
        // argument's flag is dropped. Example: timestamps 100 and 120 give 120.
        return new MouseWheelScrollDelta(PointerValue.plus(this.deltaX, mouseWheelScrollDelta.deltaX), Math.max(this.timestamp, mouseWheelScrollDelta.timestamp), this.deltaY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        return PointerValue.isEqual(this.deltaX, ((MouseWheelScrollDelta) obj).deltaX) && this.timestamp == ((MouseWheelScrollDelta) obj).timestamp && this.deltaY == ((MouseWheelScrollDelta) obj).deltaY;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hashLong(Long.hashCode(this.deltaX) * 31, 31, this.timestamp) + Boolean.hashCode(this.deltaY);
    }

    @Override
    public final String toString() {
        String valueText = PointerValue.toDisplayString(this.deltaX);
        return "MouseWheelScrollDelta(value=" + valueText + ", timeMillis=" + this.timestamp + ", shouldApplyImmediately=" + this.deltaY + ")";
    }
}
