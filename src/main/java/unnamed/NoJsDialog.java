/*
 * One shared instance stands for the state in which no JavaScript dialog is open.
 */
package unnamed;

/** No JavaScript dialog open. */
public final class NoJsDialog extends JsDialog {
    public static final NoJsDialog INSTANCE = new NoJsDialog();

    private NoJsDialog() {}
}
