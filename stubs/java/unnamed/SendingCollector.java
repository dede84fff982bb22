// Stands in for kotlinx's SendingCollector under the name the code uses: emitting sends into the producer's channel.
package unnamed;

public final class SendingCollector implements ValueTransformer {
    private final kotlinx.coroutines.flow.internal.SendingCollector<Object> sending;

    public SendingCollector(ProducerScope producer) {
        this.sending = new kotlinx.coroutines.flow.internal.SendingCollector<>(producer.scope);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sending.emit(value, continuation);
    }
}
