package unnamed;

/** The App-Profile row's tap (kind 0): remembers where the finger landed and opens the row's menu there. */
public final class ChipToggleAction implements ClickAction, ou0 {
    private final MutableStateCell tapOffset;
    private final MutableStateCell expanded;
    private final int kind;

    public ChipToggleAction(MutableStateCell tapOffset, MutableStateCell expanded, int kind) {
        this.tapOffset = tapOffset;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        if (kind != 0) {
            throw new IllegalStateException("No tap action of kind " + kind);
        }
        tapOffset.setValue(offset);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
