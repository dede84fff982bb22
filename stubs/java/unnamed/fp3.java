// Stands in for kotlinx.coroutines' TimeoutCoroutine under a minified name: the scope withTimeoutOrNull runs its block
// in, cancelled with an ep3 when its time (j, in ms) is up. i is the caller's continuation, h the coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class fp3 extends ScopeCoroutine<Object> implements Runnable {
    public final Caller i;
    public final long j;
    public final CoroutineContext h;

    public fp3(long timeMillis, kotlin.coroutines.Continuation<Object> uCont) {
        super(uCont.getContext(), uCont);
        this.i = new Caller(uCont);
        this.j = timeMillis;
        this.h = getContext();
    }

    /** The timeout fires. */
    @Override
    public void run() {
        cancel(new ep3("Timed out waiting for " + j + " ms", this));
    }

    /** The caller's continuation; g() is its context. */
    public static final class Caller {
        public final kotlin.coroutines.Continuation<Object> continuation;

        Caller(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public CoroutineContext g() {
            return continuation.getContext();
        }
    }
}
