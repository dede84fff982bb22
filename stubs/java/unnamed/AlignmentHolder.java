// Stands in for an R8-merged holder: coroutine context keys and the empty modifier-local map.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface AlignmentHolder {
    /** Finds a context's ContinuationInterceptor (its dispatcher). */
    AlignmentHolder INTERCEPTOR_KEY = new ContextKey(ContinuationInterceptor.Key);
    /** The key of FlowDefaults.defaultDispatcher. */
    AlignmentHolder DISPATCHER_KEY = new ContextKey(null);
    /** The modifier-local map of a node that provides no locals. */
    AlignmentHolder EMPTY_LOCALS = new AlignmentHolder() {};

    /** Whether the map provides the local being read; a holder that is no map provides none. */
    default boolean isProvided() {
        return false;
    }

    default Object readProvided() {
        throw new IllegalStateException("This map provides no modifier local");
    }

    /** A coroutine context key under the AlignmentHolder name; key is the Kotlin key it looks up (itself when null is given). */
    final class ContextKey implements AlignmentHolder, CoroutineContext.Key<CoroutineContext.Element> {
        public final CoroutineContext.Key<?> key;

        ContextKey(CoroutineContext.Key<?> key) {
            this.key = key != null ? key : this;
        }
    }
}
