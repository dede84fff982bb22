// Stands in for Material3's one-row Snackbar layout: the text, then the action and the dismiss action when given, in
// one row. The action text style and colours are not drawn.
package unnamed;

public final class SnackbarLayout {
    private SnackbarLayout() {}

    public static void layout(SlotContent text, ComposableLambda3 action, ComposableLambda3 dismissAction,
                              CornerShape actionTextStyle, long actionColor, long dismissActionColor,
                              Composer composer, int changed) {
        composer.startRestartGroup(-1061286416);
        composer.emit(null);
        text.invoke(composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
        composer.end(true);
        composer.endRestartGroup().block = new ComposeLambda(text, action, dismissAction, actionTextStyle,
                actionColor, dismissActionColor, changed);
    }
}
