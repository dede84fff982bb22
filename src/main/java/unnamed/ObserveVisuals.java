/*
 * Collects a confirm dialog's answer stream as a suspend block. Each answer is handled in a fixed
 * order: close the dialog, pass the answer to the pending callback, then resume the caller waiting
 * for it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A confirm dialog's observer (kind 1, the only kind the code builds), running in its handle's scope for as long as
 * the scope lives: each answer of the dialog's buttons closes the dialog, runs its callback and resumes the caller
 * awaiting it, if any.
 */
public final class ObserveVisuals implements ComposableFunction2 {
    private final ConfirmDialogState dialog;

    public ObserveVisuals(ConfirmDialogState dialog, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.dialog = dialog;
    }

    // Called as a suspend block: the scope, then the continuation. Collecting never ends; cancelling the scope ends it.
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> onAnswer = (answer, next) -> {
            dialog.dismiss();
            dialog.pendingState.invoke(answer);
            DeferredResult waiting = dialog.resultDeferred;
            // The deferred is cleared before it is resumed, so a later answer cannot resume the
            // same caller a second time. One that is no longer active, because it has completed or
            // been cancelled, is skipped.
            dialog.resultDeferred = null;
            if (waiting != null && waiting.isActive()) {
                waiting.resumeWith(answer);
            }
            return kotlin.Unit.INSTANCE;
        };
        return dialog.actionHandler.answers.collect(onAnswer, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
