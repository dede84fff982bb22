// Stands in for an R8-merged holder: coroutine context keys and the empty modifier-local map.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface AlignmentHolder {
    /** Alignment constants, the same objects as vv's; Center is the content alignment of a Box. */
    HorizontalAlignment Start = vv.u;
    HorizontalAlignment CenterHorizontally = new om("CenterHorizontally");
    VerticalAlignment CenterVertically = vv.s;
    om Center = vv.m;
    // The same constants under lower-case names; topStart is the Start of a column, centerHorizontally is passed as
    // a row's vertical alignment (nothing is laid out here, so it is only kept).
    om topStart = vv.u;
    om start = vv.u;
    om centerVertically = vv.s;
    om centerHorizontally = (om) CenterHorizontally;
    om center = vv.m;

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

    /** A member composable of some holder taking one content slot (its owner is not in the code); none here. */
    default void render(SlotContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException(getClass().getName() + " has no content to render");
    }

    /** A coroutine context key under the AlignmentHolder name; key is the Kotlin key it looks up (itself when null is given). */
    final class ContextKey implements AlignmentHolder, CoroutineContext.Key<CoroutineContext.Element> {
        public final CoroutineContext.Key<?> key;

        ContextKey(CoroutineContext.Key<?> key) {
            this.key = key != null ? key : this;
        }
    }
}
