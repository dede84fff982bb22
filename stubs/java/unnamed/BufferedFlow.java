// Stands in for kotlinx's ChannelFlow under the name the code uses; the real ChannelFlow runs the channel.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class BufferedFlow extends ChannelFlow<Object> {
    /** The flow's context as the code types it; ChannelFlow's own field holds the same context. */
    public final ExecutionContext context;

    protected BufferedFlow(ExecutionContext context, int capacity, OverflowPolicy onOverflow) {
        super(ExecutionContext.unwrap(context), capacity, onOverflow.toKotlin());
        this.context = context;
    }

    /** ChannelFlow's collect: the flow runs in a producer coroutine whose channel is emitted to the collector. */
    public Object collect(ValueTransformer collector, FlowContinuation continuation) {
        return SuspendMarker.fromKotlin(super.collect(collector, continuation));
    }

    /** Sends the flow's values into the scope's channel. */
    public abstract Object collectTo(ProducerScope scope, FlowContinuation continuation);

    // The entries Kotlin calls lead to the code's names above.

    @Override
    public final Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ValueTransformer target = collector instanceof ValueTransformer ? (ValueTransformer) collector : collector::emit;
        return SuspendMarker.toKotlin(collect(target, ContinuationBase.of(continuation)));
    }

    @Override
    protected final Object collectTo(kotlinx.coroutines.channels.ProducerScope<? super Object> scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SuspendMarker.toKotlin(collectTo(new ProducerScope(scope), ContinuationBase.of(continuation)));
    }
}
