/*
 * Shared base of the dialog handles: show and dismiss only flip the visible state, and the dialog
 * composable that reads it appears or goes on its next recomposition. The scope is kept for the
 * subclasses' work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A dialog handle: whether its dialog shows (the state the dialog composable reads) and the scope its work runs in. */
public abstract class BaseDialogState {
    public final StateHolder visible;
    public final CoroutineScope scope;

    protected BaseDialogState(StateHolder visible, CoroutineScope scope) {
        this.visible = visible;
        this.scope = scope;
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
