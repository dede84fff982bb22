// Stands in for an R8-merged holder: Compose foundation's ContextMenuItem (defaultItem) and three composable singleton
// lambdas of the app's slot-info dialog (the "current" badge and the two button labels).
package unnamed;

public final class ContextMenuItemFactory {
    public static final ContextMenuItemFactory defaultItem = new ContextMenuItemFactory();

    // The badge on the slot in use (Surface content) and the labels of its two cards (Card content: ColumnScope).
    public static final ComposableFunction2 iconTint = (composer, changed) -> label("Current", composer);
    public static final ComposableFunction3 dividerColor = (scope, composer, changed) -> label("Use uname", composer);
    public static final ComposableFunction3 textColor = (scope, composer, changed) -> label("Use build time", composer);

    private ContextMenuItemFactory() {}

    private static Object label(String text, Object composer) {
        TextComposable2.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a tappable row showing the label, with the leading
     * icon (given its tint; colours are not drawn, so Color.Unspecified) inside.
     */
    public void item(String label, Boolean enabled, ContextMenuScope colors, ComposableLambda3 leadingIcon,
                     ItemCallback onClick, Composer composer, int changed) {
        LayoutNode row = composer.emit("MenuItem");
        row.text = label;
        row.enabled = enabled;
        row.onClick = onClick;
        if (leadingIcon != null) {
            leadingIcon.invoke(ColorValues.unspecified, composer, 0);
        }
        composer.end(true);
    }
}
