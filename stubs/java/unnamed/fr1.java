// Stands in for Material3's vertical menu position under a minified name: the menu's y from the anchor's bounds.
package unnamed;

public interface fr1 {
    int a(PopupBounds anchorBounds, long windowSize, int menuHeight);
}
