// Stands in for kotlinx's flow-internal helpers under a minified name.
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class io {
    private io() {}

    /**
     * kotlinx's withContextUndispatched: runs block(value) in newContext on the caller's thread,
     * without dispatching. Returns SuspendMarker.COROUTINE_SUSPENDED if the block suspends.
     */
    public static Object runUndispatched(ExecutionContext newContext, Object value, Object countOrElement,
            CoroutineBlock block, FlowContinuation completion) {
        return SuspendMarker.fromKotlin(ChannelFlowKt.withContextUndispatched(
                ExecutionContext.unwrap(newContext), value, countOrElement, block, completion));
    }
}
