// Stands in for Compose UI geometry's RoundRect: bounds and four corner radii (each packed x/y), clockwise from top-left.
package unnamed;

public final class RoundedRect {
    public final RectMath.Rect bounds;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedRect(RectMath.Rect bounds, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.bounds = bounds;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    private static String radius(long r) {
        return Float.intBitsToFloat((int) (r >> 32)) + "/" + Float.intBitsToFloat((int) r);
    }

    @Override
    public String toString() {
        return "RoundRect(" + bounds.left + ", " + bounds.top + ", " + bounds.right + ", " + bounds.bottom + "; "
                + radius(topLeft) + " " + radius(topRight) + " " + radius(bottomRight) + " " + radius(bottomLeft) + ")";
    }
}
