// The line under a dropdown row's title that shows its current choice (dimmed by alpha when the row is disabled).
package unnamed;

import java.util.List;

public final class SelectedItemContent implements ComposableFunction3 {
    private final boolean hasItems;
    private final long summaryColor;
    private final List<?> items;
    private final int selectedIndex;
    private final float alpha;

    public SelectedItemContent(boolean hasItems, long summaryColor, List<?> items, int selectedIndex, float alpha) {
        this.hasItems = hasItems;
        this.summaryColor = summaryColor;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // With hasItems false nothing is composed. Otherwise selectedIndex must lie between 0 and
        // items.size() - 1, or List.get throws IndexOutOfBoundsException.
        if (hasItems) {
            // String.valueOf gives the item's toString, or "null" for a null element; for example,
            // index 1 of Follow system, Light, Dark shows Light.
            um3.d(String.valueOf(items.get(selectedIndex)), ModifierCompanion.INSTANCE, ew.b(alpha, summaryColor), 0L,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
