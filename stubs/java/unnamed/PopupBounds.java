// Stands in for Compose's IntRect: the anchor's bounds in pixels a popup is placed against.
package unnamed;

public final class PopupBounds {
    public final int top;
    public final int bottom;

    /**
     * Left and right are dropped, unlike IntRect.
     */
    public PopupBounds(int left, int top, int right, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}
