// Stands in for R8-merged platform-magnifier lambdas (kinds 0 and 2, selection and text field): a centre lambda in,
// the magnifier modifier out, which keeps the magnifier's size in the size state.
package unnamed;

public final class PointerCallback implements ClickAction {
    public final DensityScope density;
    public final MutableStateCell magnifierSize;
    public final int kind;

    public PointerCallback(DensityScope density, MutableStateCell magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        if (kind != 0 && kind != 2) {
            throw new IllegalArgumentException("PointerCallback kind " + kind);
        }
        return new MagnifierModifier((Lambda0) center, density, magnifierSize);
    }
}
