package unnamed;

/** Closes a menu (kind 1): the App-Profile row's menu is dismissed. */
public final class ToggleHandler implements ComposableFunction0 {
    private final MutableStateCell expanded;
    private final int kind;

    public ToggleHandler(MutableStateCell expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
