// Stands in for Compose foundation's DefaultScrollableState: deltas go to one consumer; a scroll block runs with this
// as its scroll scope and the state counts as scrolling until the block completes. Priorities are not arbitrated.
package unnamed;

import kotlin.ResultKt;

public final class DefaultScrollable {
    public final Lambda1 onDelta;
    public boolean scrollInProgress;

    public DefaultScrollable(Lambda1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /** ScrollScope.scrollBy: what the consumer took of delta. */
    public float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    public Object scroll(ScrollPriority priority, ComposableLambda3 block, ScrollContinuation continuation) {
        scrollInProgress = true;
        ContinuationBase whenDone = new ContinuationBase(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                scrollInProgress = false;
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        };
        Object result = SuspendMarker.fromKotlin(block.invoke(this, whenDone));
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            scrollInProgress = false;
        }
        return result;
    }
}
