/*
 * Renders one list entry inside its card: the entry's path, then a Remove button whose click
 * passes that same entry to the shared handler.
 */
package unnamed;

/** The content of an ItemData card (kind 1): the entry, and a Remove button that hands it to the handler. */
public final class ItemCardContent implements ComposableFunction3 {
    public final ItemData item;
    public final ItemActionHandler handler;

    /**
     * The kind argument only selects this lambda variant and is not stored.
     */
    public ItemCardContent(int kind, ItemData item, ItemActionHandler handler) {
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        um3.show(item.path, ModifierCompanion.INSTANCE, (Composer) composer);
        // The click lambda captures item, so each card removes its own entry even when several
        // cards share one handler.
        h14.textButton("Remove", () -> {
            handler.remove(item);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
