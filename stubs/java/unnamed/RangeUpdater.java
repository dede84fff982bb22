// Stands in for Material3's AnchoredDragScope under another name: RangeSliderState implements it.
package unnamed;

public interface RangeUpdater {
    void updateValues(float newOffset, float lastKnownVelocity);
}
