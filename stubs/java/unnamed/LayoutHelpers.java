// Stands in for Compose foundation's arrangements and clickable under another host name; l70 holds them.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static final LayoutConstant horizontalStart = l70.c_2;
    public static final LayoutConstant verticalTop = l70.e;

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask defaults enabled to true. */
    public static ds1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Callback onClick, int mask) {
        // onClickLabel is ignored here.
        return ((ds1) modifier).O(new ClickableModifier((mask & 1) != 0 || enabled, onClick));
    }
}
