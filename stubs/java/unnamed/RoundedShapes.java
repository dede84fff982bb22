// Stands in for Compose foundation's RoundedCornerShape(size) factory.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** Every corner rounded by dp. */
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, dp, dp, dp);
    }
}
