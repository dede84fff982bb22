// Stands in for kotlinx.coroutines' Delay under a minified name: F finds a context's Delay (its dispatcher's, or the
// default one), g schedules a block after a time (invokeOnTimeout).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class g40 {
    private final Delay delay;

    private g40(Delay delay) {
        this.delay = delay;
    }

    public static g40 F(CoroutineContext context) {
        return new g40(DelayKt.getDelay(context));
    }

    public DisposableHandle g(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
