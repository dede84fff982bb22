/*
 * Shows the item as text; scope and position are not stored.
 */
package unnamed;

/** The body of a spliced list item: the item's text. */
public final class IndexedItemContent implements ComposableFunction2 {
    public final Object item;

    public IndexedItemContent(RangeBuilder scope, int position, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null item into the text "null".
        um3.show(String.valueOf(item), ModifierCompanion.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
