// Stands in for Compose UI's Density under a minified name: pixels per dp and the font scale.
package unnamed;

public class pa0 implements DensityScope {
    public final float density;

    public pa0(float density, float fontScale) {
        // fontScale is ignored, while Compose's Density keeps it.
        this.density = density;
    }

    @Override
    public float pxToDp(float px) {
        return px / density;
    }

    @Override
    public int dpToPxInt(float dp) {
        return Math.round(dp * density);
    }
}
