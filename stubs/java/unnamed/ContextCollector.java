// Stands in for kotlinx's UndispatchedContextCollector: emits downstream, undispatched, in the collector's own context.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class ContextCollector implements ValueTransformer {
    private final ExecutionContext emitContext;
    private final Object countOrElement;
    private final Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> emitDownstream;

    public ContextCollector(ValueTransformer downstream, ExecutionContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ObjectUtils.threadContextOf(emitContext);
        this.emitDownstream = downstream::emit;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ChannelFlowKt.withContextUndispatched(
                ExecutionContext.unwrap(emitContext), value, countOrElement, emitDownstream, continuation);
    }
}
