// Stands in for an R8-merged host of Compose foundation pieces under a minified name: arrangements, the rectangle
// shape and clickable.
package unnamed;

public final class l70 {
    private l70() {}

    public static final LayoutConstant c_2 = new LayoutConstant("Arrangement.Start");
    public static final LayoutConstant e = new LayoutConstant("Arrangement.Top");
    public static final LayoutConstant Y = new LayoutConstant("RectangleShape");

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask defaults enabled to true. */
    public static ds1 v(ds1 modifier, boolean enabled, Object onClickLabel, Lambda0 onClick, int mask) {
        // onClickLabel is dropped here; Compose uses it as the accessibility label of the click
        // action.
        return modifier.O(new ClickableModifier((mask & 1) != 0 || enabled, onClick));
    }

    /** focusRequester(requester). */
    public static ds1 A(ds1 modifier, js0 requester) {
        return PlainModifier.on(modifier, "focusRequester", requester);
    }
}
