// Stands in for the host of the suspend function whose state machine is SuspendStateMachine.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.YieldKt;

public final class SuspendOps {
    private SuspendOps() {}

    /**
     * Suspend function: keeps its arguments across one real suspension (a kotlinx yield), then moves a
     * value from source to target. Returns SuspendMarker.COROUTINE_SUSPENDED while it waits, else Unit.
     * The scope is kept but not used by this stand-in.
     */
    public static Object runSuspending(SavedScope scope, SavedTarget target, SavedSource source,
            kotlin.coroutines.Continuation<?> continuation) {
        SuspendStateMachine call;
        if (continuation instanceof SuspendStateMachine
                && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendStateMachine) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendStateMachine(ContinuationBase.of(continuation));
        }
        switch (call.label) {
            case 0:
                call.savedScope = scope;
                call.savedTarget = target;
                call.savedSource = source;
                call.label = 1;
                if (SuspendMarker.fromKotlin(YieldKt.yield(call)) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(call.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        call.savedTarget.put(call.savedSource.take());
        return Unit.INSTANCE;
    }
}
