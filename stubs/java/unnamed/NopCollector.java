// Stands in for kotlinx's NopCollector under the name the code uses: a collector that ignores every value.
package unnamed;

public final class NopCollector implements ValueTransformer {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.internal.NopCollector.INSTANCE.emit(value, continuation);
    }
}
