// Stands in for Compose UI's PathNode.RelativeMoveTo; it reads as its SVG path syntax.
package unnamed;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose's data class prints as RelativeMoveTo(dx=, dy=).
        return "m" + dx + "," + dy;
    }
}
