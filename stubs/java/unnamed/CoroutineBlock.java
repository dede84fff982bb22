// Stands in for the suspend lambdas the flow code builds; kind 12 collects its flow into the collector it is given.
package unnamed;

public final class CoroutineBlock implements ComposableFunction2 {
    private final ExpandingFlow owner;
    private final int kind;

    /** completion is the continuation a Kotlin suspend lambda is created with; this one is only invoked. */
    public CoroutineBlock(ExpandingFlow owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown block kind " + kind);
        }
        Object result = owner.flowCollect(
                (ValueTransformer) collector, ContinuationBase.of((kotlin.coroutines.Continuation<?>) continuation));
        return SuspendMarker.toKotlin(result);
    }
}
