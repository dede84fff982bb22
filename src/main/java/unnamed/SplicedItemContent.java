// One row of a spliced group drawn as part of one card: the first visible row takes the card's top corners, the last
// visible row its bottom corners (recorded as the row's clip; nothing is drawn here).
package unnamed;

import java.util.List;

public final class SplicedItemContent implements ComposableFunction3 {
    private final int index;
    private final int firstVisible;
    private final SplicedItem item;
    private final int lastVisible;

    public SplicedItemContent(int index, int firstVisible, SplicedItem item, int lastVisible, List<?> items) {
        this.index = index;
        this.firstVisible = firstVisible;
        this.item = item;
        this.lastVisible = lastVisible;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emit(null);
        // The card's clip for this row: whether its top and its bottom corners are the rounded ones.
        row.setModifier(new PlainModifier("clip", index == firstVisible, index == lastVisible));
        item.content.invoke(composer, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
