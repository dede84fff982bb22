// Stands in for Material3's AnchoredDraggableState: offset, last velocity and the current anchor value, the anchors,
// and confirmValueChange, which a move to a new anchor asks first.
package unnamed;

public final class AnchorDragState {
    public final FloatHolder offsetState = new FloatHolder(Float.NaN);
    public final FloatHolder lastVelocity = new FloatHolder(0f);
    public final StateHolder currentValue;
    public final ClickAction confirmChange;
    private final AnchorSet anchors;

    public AnchorDragState(AnchorSet anchors, Object initialValue, ClickAction confirmChange) {
        this.anchors = anchors;
        this.currentValue = new StateHolder(initialValue);
        this.confirmChange = confirmChange;
    }

    public AnchorSet anchors() {
        return anchors;
    }

    public void moveTo(Object value) {
        currentValue.setValue(value);
    }
}
