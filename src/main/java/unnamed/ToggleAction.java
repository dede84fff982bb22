/*
 * invoke launches state.reload in the captured scope and returns at once, so the caller never
 * waits for the templates; each call starts a reload of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the template screen's onRefresh, which reloads the templates in the screen's scope. */
public final class ToggleAction implements ItemCallback {
    private final CoroutineScope scope;
    private final ToggleState state;

    public ToggleAction(CoroutineScope scope, ToggleState state, int kind) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ComposableFunction2 reload = (coroutineScope, continuation) -> {
            state.reload();
            return Unit.INSTANCE;
        };
        CoroutineUtils.launch(scope, null, reload, 3);
        return Unit.INSTANCE;
    }
}
