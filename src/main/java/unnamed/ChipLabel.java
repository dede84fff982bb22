package unnamed;

/** The App-Profile row's leading slot (kind 0): the content the row was given. */
public final class ChipLabel implements tu0 {
    private final SlotContent content;
    private final int kind;

    public ChipLabel(SlotContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No slot of kind " + kind);
        }
        return content.invoke(composer, 0);
    }
}
