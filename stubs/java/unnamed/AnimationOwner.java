// Stands in for the owner of the suspend function whose state machine is AnimationContinuation.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.YieldKt;

public final class AnimationOwner {
    /** The animated value; runAnimation moves it from its start to its target. */
    public float value;
    private float target;

    /**
     * Suspend function: sets value to from, waits one frame (a real kotlinx yield) and then sets it
     * to to. Returns SuspendMarker.COROUTINE_SUSPENDED while it waits, else Unit. The two object
     * arguments are not used by this stand-in.
     */
    public static Object runAnimation(AnimationOwner owner, Object first, float from, float to, Object last,
            kotlin.coroutines.Continuation<?> continuation) {
        AnimationContinuation call;
        if (continuation instanceof AnimationContinuation
                && (((AnimationContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            call = (AnimationContinuation) continuation;
            call.flags -= Integer.MIN_VALUE;
        } else {
            call = new AnimationContinuation(owner, ContinuationBase.of(continuation));
        }
        switch (call.flags) {
            case 0:
                owner.value = from;
                owner.target = to;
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
        call.owner.value = call.owner.target;
        return Unit.INSTANCE;
    }
}
