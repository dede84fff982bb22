/*
 * Reuses ShowConfirmBlock with its other choices fixed, so callers give only the title, message,
 * confirm label and whether a tap outside closes it.
 */
package unnamed;

/** Shows a confirm dialog with an OK button only, closing on a tap outside (a suspend block that does not suspend). */
public final class LaunchConfirmBlock extends ShowConfirmBlock {
    public LaunchConfirmBlock(ConfirmDialogState dialog, String title, String message, boolean cancelable,
                              String confirmText, kotlin.coroutines.Continuation<?> completion) {
        super(dialog, title, message, cancelable, true, confirmText, null, completion);
    }
}
