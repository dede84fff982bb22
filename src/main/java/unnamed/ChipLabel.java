/*
 * Adapts a two-argument slot to row content: the row scope and kind are ignored, and the slot is
 * invoked with changed 0.
 */
package unnamed;

/** The App-Profile row's leading slot (kind 0): the content the row was given. */
public final class ChipLabel implements ComposableFunction3 {
    private final SlotContent content;

    public ChipLabel(SlotContent content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
