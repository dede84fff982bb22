// Stands in for Compose UI's Density: converts between dp and pixels.
package unnamed;

public interface DensityScope {
    /** toDp of a pixel value. */
    float pxToDp(float px);

    /** roundToPx of a dp value. */
    int dpToPxInt(float dp);
}
