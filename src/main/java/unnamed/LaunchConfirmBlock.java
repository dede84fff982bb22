package unnamed;

/** Shows a confirm dialog with an OK button only, closing on a tap outside (a suspend block that does not suspend). */
public final class LaunchConfirmBlock implements su0 {
    private final ConfirmDialogState dialog;
    private final ConfirmVisuals visuals;

    public LaunchConfirmBlock(ConfirmDialogState dialog, String title, String message, boolean cancelable,
                              String confirmText, kotlin.coroutines.Continuation<?> completion) {
        this.dialog = dialog;
        this.visuals = new ConfirmVisuals(title, message, cancelable, true, confirmText, null);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        dialog.visuals = visuals;
        dialog.show();
        return Unit.INSTANCE;
    }
}
