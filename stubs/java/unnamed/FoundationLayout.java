// Stands in for an R8-merged host of Compose foundation pieces: arrangements, clickable and the circular progress
// indicator.
package unnamed;

public final class FoundationLayout {
    private FoundationLayout() {}

    public static final LayoutConstant start = l70.c_2;
    public static final LayoutConstant top = l70.e;
    public static final ComposeIdentityEqualityPolicy spaceBetween = new SpaceBetween();

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask defaults enabled to true. */
    public static ds1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, GestureCallback onClick,
                                int mask) {
        // onClickLabel is ignored; Compose uses it as the accessibility click label.
        return (ds1) modifier.then(new ClickableModifier((mask & 1) != 0 || enabled, onClick));
    }

    /** CircularProgressIndicator (indeterminate): a node showing the spinner. */
    public static void circularProgressIndicator(UiModifier modifier, long color, Object strokeWidth, Composer composer,
                                                 int changed, int defaults) {
        // color and strokeWidth are ignored; Material draws with them.
        LayoutNode node = composer.emit("CircularProgressIndicator");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        composer.end(true);
    }

    // Arrangement.SpaceBetween; the code types it with the sentinel's type names.
    private static final class SpaceBetween extends LayoutConstant
            implements ComposeIdentityEqualityPolicy, SingletonObject {
        SpaceBetween() {
            super("Arrangement.SpaceBetween");
        }
    }
}
