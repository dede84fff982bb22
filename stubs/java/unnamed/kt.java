// Stands in for the owner of the suspend function whose state machine is CollectContinuation.
package unnamed;

import java.util.List;
import kotlin.ResultKt;

public final class kt {
    private final List<lz2> targets;

    public kt(List<lz2> targets) {
        this.targets = targets;
    }

    /**
     * Suspend function (a collector's emit): emits the interaction into each target flow in turn,
     * suspending while a target has no room. Returns SuspendMarker.COROUTINE_SUSPENDED while it
     * waits, else Unit.
     */
    public Object a(q81 interaction, kotlin.coroutines.Continuation<?> continuation) {
        CollectContinuation call;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (CollectContinuation) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new CollectContinuation(this, ContinuationBase.of(continuation));
        }
        switch (call.label) {
            case 0:
                call.collector = interaction;
                call.iterator = targets.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(call.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (call.iterator.hasNext()) {
            lz2 target = (lz2) call.iterator.next();
            call.label = 1;
            if (target.m(call.collector, call) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
