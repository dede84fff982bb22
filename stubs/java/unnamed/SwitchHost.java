// Stands in for Material3's DropdownMenu: while expanded, a popup at offset holding the content's items; dismissing
// it calls onDismissRequest.
package unnamed;

public final class SwitchHost {
    private SwitchHost() {}

    public static void render(boolean expanded, ComposableFunction0 onDismissRequest, UiModifier modifier, long offset,
                              Object scrollState, Object properties, Object shape, long containerColor,
                              float tonalElevation, ComposableFunction2 content, Composer composer, int changed,
                              int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            // Offset, scroll state, popup properties, shape, colour and elevation are ignored,
            // unlike Material3's DropdownMenu.
            LayoutNode menu = composer.emit("DropdownMenu");
            menu.onDismiss = onDismissRequest;
            if (modifier != null) {
                menu.setModifier(modifier);
            }
            ((ComposableFunction3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
