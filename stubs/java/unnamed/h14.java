// Stands in for an R8-merged host of Material3 and Compose UI pieces under a minified name: AlertDialog, testTag,
// and the TextButton a dialog's buttons are.
package unnamed;

public final class h14 {
    private h14() {}

    /**
     * AlertDialog: a dialog node that closes through onDismissRequest, showing icon, title and text, then the dismiss
     * and confirm buttons. The colours, elevation, shape and window properties are not drawn.
     */
    public static void a(Lambda0 onDismissRequest, ComposableFunction2 confirmButton, ds1 modifier,
                         ComposableFunction2 dismissButton, ComposableFunction2 icon, ComposableFunction2 title,
                         ComposableFunction2 text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
                         int changed1, int defaults) {
        LayoutNode dialog = composer.emit("AlertDialog");
        dialog.onDismiss = onDismissRequest;
        if (modifier != null) {
            dialog.setModifier(modifier);
        }
        for (ComposableFunction2 slot : new ComposableFunction2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
    }

    /** testTag. */
    public static ds1 N(ds1 modifier, String tag) {
        return PlainModifier.on(modifier, "testTag", tag);
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(String label, Lambda0 onClick, Composer composer) {
        ComposeUtils.button(onClick, null, true, null, null, null, null, null, (scope, c, changed) -> {
            um3.show(label, ModifierCompanion.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
