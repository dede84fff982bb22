/*
 * The callbacks sit in value holders rather than plain fields, so an answer calls whichever
 * callbacks were stored last, not the ones present at creation.
 */
package unnamed;

/** What a confirm dialog calls on its answers: the latest OK and cancel callbacks (each a Callback, or null). */
public final class ConfirmDialogDeps {
    public final ValueHolder okCallbackState;
    public final ValueHolder cancelCallbackState;

    public ConfirmDialogDeps(ValueHolder okCallbackState, ValueHolder cancelCallbackState) {
        this.okCallbackState = okCallbackState;
        this.cancelCallbackState = cancelCallbackState;
    }
}
