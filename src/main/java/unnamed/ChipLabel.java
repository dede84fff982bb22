package unnamed;

/** The App-Profile row's leading slot (kind 0): the content the row was given. */
public final class ChipLabel implements tu0 {
    private final SlotContent content;

    public ChipLabel(SlotContent content, int kind) {
        this.content = content;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
