/*
 * Immutable carrier pairing an alert's text with the JsResult that the page waits on until it is
 * confirmed or cancelled.
 */
package unnamed;

import android.webkit.JsResult;

/** A page's alert: its message, and the page's result, which any answer confirms. */
public final class JsAlertDialog extends JsDialog {
    public final String message;
    public final JsResult result;

    public JsAlertDialog(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
