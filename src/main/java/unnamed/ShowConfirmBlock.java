package unnamed;

/** Shows a confirm dialog with the given texts and options (a suspend block that does not suspend). */
public class ShowConfirmBlock implements ComposableFunction2 {
    private final ConfirmDialogState dialog;
    private final ConfirmVisuals visuals;

    public ShowConfirmBlock(ConfirmDialogState dialog, String title, String message, boolean cancelable,
                            boolean dismissOnClickOutside, String confirmText, String dismissText,
                            kotlin.coroutines.Continuation<?> completion) {
        this.dialog = dialog;
        this.visuals = new ConfirmVisuals(title, message, cancelable, dismissOnClickOutside, confirmText, dismissText);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dialog.visuals = visuals;
        dialog.show();
        return Unit.INSTANCE;
    }
}
