// Stands in for Material3's SliderState under another name: the top of the slider-state names (SliderModel extends it).
package unnamed;

public class SuperUserState {
    public final Orientation orientation;

    public SuperUserState(Orientation orientation) {
        this.orientation = orientation;
    }
}
