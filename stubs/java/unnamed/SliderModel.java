// Stands in for Material3's SliderState: its orientation (in SuperUserState) and the value as a fraction of the range.
package unnamed;

public class SliderModel extends SuperUserState {
    public float fraction;

    public SliderModel(Orientation orientation, float fraction) {
        super(orientation);
        this.fraction = fraction;
    }
}
