/*
 * Copies the selection into a new LinkedHashSet, changes the copy and stores it, so the old set is
 * never modified. selected is fixed at construction; when it is stale, removing an absent option
 * or adding a present one has no effect.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tap on a multi-select card: the option leaves the selected set when it was in it, else joins it. */
public final class ToggleSelectionAction implements Callback {
    public final boolean selected;
    public final SelectableOption option;
    public final MutableStateCell selection;

    public ToggleSelectionAction(boolean selected, SelectableOption option, MutableStateCell selection) {
        this.selected = selected;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (selected) {
            next.remove(option);
        } else {
            next.add(option);
        }
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
