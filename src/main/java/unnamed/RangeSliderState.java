/*
 * Tracks a dragged offset between anchors. On each update it records the offset and velocity and
 * works out which two anchors bracket the offset. It then moves to the anchor in the drag
 * direction once the offset is at least halfway there. startValue, endValue and rangeWidth hold
 * the last bracketing pair and the distance between their positions.
 */
package unnamed;

import java.util.Objects;

public final class RangeSliderState implements RangeUpdater {
    public final AnchorDragState valueHolder;
    public float rangeWidth;
    public Object startValue;
    public Object endValue;

    public RangeSliderState(AnchorDragState valueHolder) {
        this.valueHolder = valueHolder;
        // NaN until the first update that has a previous offset.
        this.rangeWidth = Float.NaN;
    }

    /**
     * Sets the offset with zero velocity through the same update path as a drag.
     */
    public static void snapTo(RangeSliderState state, float f) {
        state.updateValues(f, 0.0f);
    }

    public final void updateValues(float f, float f2) {
        AnchorDragState holder = this.valueHolder;
        FloatHolder offset = holder.offsetState;
        float previous = offset.get();
        offset.set(f);
        holder.lastVelocity.set(f2);
        // On the first update the previous offset is NaN. The offset is stored, but no direction,
        // range or move is computed.
        if (Float.isNaN(previous)) {
            return;
        }
        // Moving to a larger or equal offset counts as dragging forward. This picks the end anchor
        // as the target, and moving backwards picks the start anchor.
        boolean z = f >= previous;
        AnchorSet anchors = holder.anchors();
        ValueHolder current = (ValueHolder) holder.currentValue;
        float currentPosition = anchors.positionOf(current.getValue());
        if (offset.get() == currentPosition) {
            // Sitting exactly on an anchor: look one step further in the drag direction.
            float step = offset.get() + (z ? 1.0f : -1.0f);
            Object next = holder.anchors().closestAnchor(step, z);
            if (next == null) {
                next = current.getValue();
            }
            if (z) {
                this.startValue = current.getValue();
                this.endValue = next;
            } else {
                this.startValue = next;
                this.endValue = current.getValue();
            }
        } else {
            // Between anchors, the nearest anchor on each side becomes the range. A side with no
            // anchor falls back to the current value.
            Object lower = holder.anchors().closestAnchor(offset.get(), false);
            Object lowerValue = lower == null ? current.getValue() : lower;
            Object upper = holder.anchors().closestAnchor(offset.get(), true);
            Object upperValue = upper == null ? current.getValue() : upper;
            this.startValue = lowerValue;
            this.endValue = upperValue;
        }
        AnchorSet startAnchors = holder.anchors();
        float startPosition = startAnchors.positionOf(Objects.requireNonNull(this.startValue));
        AnchorSet endAnchors = holder.anchors();
        // requireNonNull throws NullPointerException if either end is null. The width is the
        // absolute distance between the two anchor positions.
        this.rangeWidth = Math.abs(startPosition - endAnchors.positionOf(Objects.requireNonNull(this.endValue)));
        // Worked example: start at position 100, end at 200, giving a width of 100. The current
        // anchor is at 100. A forward drag to 160 is 60 away, which is at least 50, so endValue is
        // chosen. The move happens only if confirmChange returns true.
        if (Math.abs(offset.get() - holder.anchors().positionOf(current.getValue())) >= this.rangeWidth / 2.0f) {
            Object target = z ? this.endValue : this.startValue;
            if (target == null) {
                target = current.getValue();
            }
            if ((Boolean) holder.confirmChange.invoke(target)) {
                holder.moveTo(target);
            }
        }
    }
}
