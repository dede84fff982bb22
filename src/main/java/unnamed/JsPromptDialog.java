/*
 * Immutable carrier for a prompt() call; JsDialogState.answerPrompt confirms its result with the
 * typed text, or cancels it when the text is null.
 */
package unnamed;

import android.webkit.JsPromptResult;

/** A page's prompt(): its message and the page's result, which takes the typed text. */
public final class JsPromptDialog extends JsDialog {
    public final String message;
    public final JsPromptResult result;

    public JsPromptDialog(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.result = result;
    }
}
