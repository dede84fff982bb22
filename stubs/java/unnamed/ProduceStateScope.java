// Stands in for Compose runtime's ProduceStateScope: the produced state, written from the producer's coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks ProduceStateScope's awaitDispose.
 */
public final class ProduceStateScope implements MutableStateCell, CoroutineScope {
    private final MutableStateCell state;
    private final CoroutineScope scope;

    public ProduceStateScope(MutableStateCell state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
