// Stands in for kotlinx.coroutines' undispatched start of a scope coroutine under a minified host name.
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class mt2 {
    private mt2() {}

    /**
     * Runs block in coroutine at once: its result, or COROUTINE_SUSPENDED. Unless alwaysRethrow, the coroutine's own
     * timeout is not rethrown when the block has already finished.
     */
    public static Object u(ScopeCoroutine<Object> coroutine, boolean alwaysRethrow, Object receiver,
                           ComposableFunction2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
