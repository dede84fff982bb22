/*
 * Draws the captured item's label as text, using the same text call as the feature badge.
 */
package unnamed;

/** Composable slots merged under one class; kind 1 is an expandable FAB item's label. */
public final class FabLabelContent implements ComposableFunction2 {
    private final FabItem item;

    /**
     * kind is dropped, so every instance draws a label.
     */
    public FabLabelContent(FabItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable2.text(item.label, ModifierCompanion.instance, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
