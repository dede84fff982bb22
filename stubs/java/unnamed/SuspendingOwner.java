// Stands in for the owner of the suspend function whose state machine is SuspendingCall.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.YieldKt;

public final class SuspendingOwner {
    /** The last pair suspendWith delivered. */
    public long lastX;
    public long lastY;

    /**
     * Suspend function: keeps x and y across one real suspension (a kotlinx yield), then stores them
     * in lastX and lastY. Returns SuspendMarker.COROUTINE_SUSPENDED while it waits, else Unit.
     */
    public Object suspendWith(long x, long y, kotlin.coroutines.Continuation<?> continuation) {
        SuspendingCall call;
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).flags & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(this, ContinuationBase.of(continuation));
        }
        switch (call.flags) {
            case 0:
                call.savedX = x;
                call.savedY = y;
                call.flags = 1;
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
        lastX = call.savedX;
        lastY = call.savedY;
        return Unit.INSTANCE;
    }
}
