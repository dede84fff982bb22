/*
 * Used as a cancellation callback, it dismisses the captured dialog whatever the Throwable is,
 * null included.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Closes a confirm dialog when the caller awaiting its answer is cancelled (kind 1, the only kind the code builds). */
public final class DismissHandler implements Function1<Throwable, kotlin.Unit> {
    private final ConfirmDialogState dialog;

    /**
     * kind is dropped; every instance dismisses its dialog.
     */
    public DismissHandler(int kind, ConfirmDialogState dialog) {
        this.dialog = dialog;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
