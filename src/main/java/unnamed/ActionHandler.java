/*
 * Turns the dialog buttons' presses into ConfirmResult values on a shared flow, for the dialog
 * handle's observer to collect.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The buttons of a confirm dialog: each press is an answer, which the dialog handle's observer (ObserveVisuals) takes
 * in the handle's scope.
 */
public final class ActionHandler {
    /**
     * No replay and one buffered slot that drops the oldest, so tryEmit never fails or suspends.
     * An unread answer is replaced by a newer one, and an answer sent with no collector is lost.
     */
    final MutableSharedFlow<Object> answers = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void confirm() {
        answers.tryEmit(ConfirmResult.Confirmed);
    }

    /** The cancel button, or the dialog dismissed. */
    public void cancel() {
        answers.tryEmit(ConfirmResult.Canceled);
    }
}
