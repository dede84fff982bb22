// Stands in for an R8-merged host: ColumnScope.AnimatedVisibility (x03.b holds it) and Modifier.drawWithContent.
package unnamed;

public final class OverlayComposables {
    private OverlayComposables() {}

    public static void popupMenu(ScopeParam scope, Boolean visible, UiModifier modifier, hj0.Transition enter,
                                 hj0.Transition exit, String label, ComposableFunction3 content, Composer composer,
                                 int changed, int mask) {
        x03.b((ColumnScopeInstance) scope, visible, (ds1) modifier, enter, exit, label, content, composer, changed,
                mask);
    }

    /** drawWithContent(onDraw): recorded with its draw block; nothing is drawn here. */
    public static Modifier drawCursor(UiModifier modifier, ClickAction onDraw) {
        return PlainModifier.on(modifier, "drawWithContent", onDraw);
    }
}
