// Stands in for Compose foundation's RoundedCornerShape: the corner radii in dp (top start, top end, bottom end,
// bottom start). Nothing is drawn, so a shape is only kept and shown by its radii.
package unnamed;

public final class RoundedShape implements CornerShape, mn2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
