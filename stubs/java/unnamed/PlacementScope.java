// Stands in for Compose UI's Placeable.PlacementScope: places children in pixels, mirrored for right-to-left layouts.
package unnamed;

public final class PlacementScope {
    public final float density;
    public final boolean rtl;
    public int parentWidth;

    public PlacementScope(float density, boolean rtl) {
        this.density = density;
        this.rtl = rtl;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(fc2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public void placeRelative(fc2 placeable, int x, int y) {
        // Mirrors whenever rtl is set; Compose skips mirroring while parentWidth is 0.
        place(placeable, rtl ? parentWidth - placeable.f - x : x, y);
    }
}
