package unnamed;

import android.webkit.JsPromptResult;

/** A page's prompt(): its message and default text, and the page's result, which takes the typed text. */
public final class JsPromptDialog extends fx3 {
    public final String message;
    public final String defaultValue;
    public final JsPromptResult result;

    public JsPromptDialog(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.result = result;
    }
}
