package unnamed;

import android.webkit.JsResult;

/** A page's alert: its message, and the page's result, which any answer confirms. */
public final class ax3 extends fx3 {
    public final String a;
    public final JsResult b;

    public ax3(String message, JsResult result) {
        this.a = message;
        this.b = result;
    }
}
