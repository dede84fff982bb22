/*
 * Opens the row's menu at the point where it was tapped; the kind is ignored.
 */
package unnamed;

/** The App-Profile row's tap (kind 0): remembers where the finger landed and opens the row's menu there. */
public final class ChipToggleAction implements ClickAction {
    private final MutableStateCell tapOffset;
    private final MutableStateCell expanded;

    public ChipToggleAction(MutableStateCell tapOffset, MutableStateCell expanded, int kind) {
        this.tapOffset = tapOffset;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object offset) {
        // The offset is stored before the menu is expanded, so a menu that opens on the flag
        // already finds the new position.
        tapOffset.setValue(offset);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
