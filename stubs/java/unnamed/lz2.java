// Stands in for kotlinx's MutableSharedFlow under a minified name (m = emit, r = tryEmit); the real flow does the work.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class lz2 implements iq0 {
    public final MutableSharedFlow<Object> shared;

    public lz2(MutableSharedFlow<Object> shared) {
        this.shared = shared;
    }

    /** emit: returns SuspendMarker.COROUTINE_SUSPENDED while it waits for buffer space. */
    public Object m(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SuspendMarker.fromKotlin(shared.emit(value, continuation));
    }

    /** tryEmit: false when the value would have to wait for buffer space. */
    public boolean r(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return shared.collect(collector, continuation);
    }
}
