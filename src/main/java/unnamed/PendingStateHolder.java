/*
 * Reads the callback at call time: ConfirmResult.Confirmed selects okCallbackState, and any other
 * answer, null included, selects cancelCallbackState. When the chosen holder is empty, the answer
 * does nothing.
 */
package unnamed;

/** Runs a confirm dialog's callback for an answer (kind 2, the only kind the code builds), when one is set. */
public final class PendingStateHolder implements Lambda1 {
    private final ConfirmDialogDeps deps;

    public PendingStateHolder(int kind, ConfirmDialogDeps deps) {
        this.deps = deps;
    }

    @Override
    public Object invoke(Object answer) {
        ValueHolder state = answer == ConfirmResult.Confirmed ? deps.okCallbackState : deps.cancelCallbackState;
        Callback callback = (Callback) state.getValue();
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
