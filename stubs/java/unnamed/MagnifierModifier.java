// Stands in for Compose foundation's Modifier.magnifier: shows a magnified copy of the content around sourceCenter
// (an Offset; Unspecified hides it). The platform magnifier reports its size in dp, kept in pixels in size.
package unnamed;

public final class MagnifierModifier implements ds1 {
    public final Lambda0 sourceCenter;
    private final DensityScope density;
    public final MutableStateCell size;

    public MagnifierModifier(Lambda0 sourceCenter, DensityScope density, MutableStateCell size) {
        this.sourceCenter = sourceCenter;
        this.density = density;
        this.size = size;
    }

    /** The platform magnifier's size changed: it is stored as an IntSize. */
    public void onSizeChanged(float widthDp, float heightDp) {
        size.setValue(new StateValue(Packing.pack(density.dpToPxInt(widthDp), density.dpToPxInt(heightDp))));
    }
}
