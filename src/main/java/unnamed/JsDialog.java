package unnamed;

/** The JavaScript dialog a WebUI page has open: an alert, a confirm, a prompt, or none (NoJsDialog.INSTANCE). */
public abstract class JsDialog {
}
