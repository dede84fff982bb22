/*
 * Immutable carrier for a confirm() call; JsDialogState.answerConfirm settles its result and then
 * clears the open dialog.
 */
package unnamed;

import android.webkit.JsResult;

/** A page's confirm(): its message, and the page's result, confirmed by OK and cancelled otherwise. */
public final class JsConfirmDialog extends JsDialog {
    public final String message;
    public final JsResult result;

    public JsConfirmDialog(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
