package unnamed;

/** The WebUI's JavaScript dialogs: the one a page has open, and the answers to confirms and prompts. */
public final class nx3 {
    // The open dialog (an fx3); ex3.a when none is open.
    public final iy1 e = new StateHolder(ex3.a);

    public fx3 a() {
        return (fx3) e.getValue();
    }

    /** Answers an open confirm: OK (true) or cancel. Nothing happens when no confirm is open. */
    public void b(boolean confirmed) {
        fx3 dialog = a();
        if (dialog instanceof JsConfirmDialog) {
            if (confirmed) {
                ((JsConfirmDialog) dialog).result.confirm();
            } else {
                ((JsConfirmDialog) dialog).result.cancel();
            }
            e.setValue(ex3.a);
        }
    }

    /** Answers an open prompt with the typed text (a String), or cancels it on null. Nothing happens otherwise. */
    public void c(Object text) {
        fx3 dialog = a();
        if (dialog instanceof JsPromptDialog) {
            if (text != null) {
                ((JsPromptDialog) dialog).result.confirm((String) text);
            } else {
                ((JsPromptDialog) dialog).result.cancel();
            }
            e.setValue(ex3.a);
        }
    }
}
