/*
 * Writes false to expanded on each invoke regardless of its current value, so repeated calls leave
 * the menu closed.
 */
package unnamed;

/** Closes a menu (kind 1): the App-Profile row's menu is dismissed. */
public final class ToggleHandler implements ComposableFunction0 {
    private final MutableStateCell expanded;

    public ToggleHandler(MutableStateCell expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
