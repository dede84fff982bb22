/*
 * Keeps the page's open JavaScript dialog in one observable state cell and settles it from the
 * user's answer. Callers put a dialog into the cell. answerConfirm and answerPrompt act only when
 * the matching type is open: they settle its JsResult, then reset the cell to NoJsDialog.INSTANCE.
 * After that reset, a second answer to the same dialog does nothing.
 */
package unnamed;

/** The WebUI's JavaScript dialogs: the one a page has open, and the answers to confirms and prompts. */
public final class JsDialogState {
    // The open dialog (a JsDialog); NoJsDialog.INSTANCE when none is open.
    public final MutableStateCell dialog = new StateHolder(NoJsDialog.INSTANCE);

    /**
     * The cast holds only as long as the cell is given JsDialog values.
     */
    public JsDialog current() {
        return (JsDialog) dialog.getValue();
    }

    /** Answers an open confirm: OK (true) or cancel. Nothing happens when no confirm is open. */
    public void answerConfirm(boolean confirmed) {
        JsDialog open = current();
        if (open instanceof JsConfirmDialog) {
            if (confirmed) {
                ((JsConfirmDialog) open).result.confirm();
            } else {
                ((JsConfirmDialog) open).result.cancel();
            }
            // Clearing after the result is settled makes a repeated tap a no-op, because the
            // instanceof check then fails.
            dialog.setValue(NoJsDialog.INSTANCE);
        }
    }

    /** Answers an open prompt with the typed text (a String), or cancels it on null. Nothing happens otherwise. */
    public void answerPrompt(Object text) {
        JsDialog open = current();
        if (open instanceof JsPromptDialog) {
            if (text != null) {
                ((JsPromptDialog) open).result.confirm((String) text);
            } else {
                ((JsPromptDialog) open).result.cancel();
            }
            dialog.setValue(NoJsDialog.INSTANCE);
        }
    }
}
