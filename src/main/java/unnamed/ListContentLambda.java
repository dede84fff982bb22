/*
 * Adds one unkeyed lazy item per SU log entry, in list order, each showing a single line of text.
 */
package unnamed;

/**
 * A lazy list's content by kind; the code makes only kind 12, the SU log list: a text row per entry. The padding,
 * actions, item handler and holder the code also passes are the screen's own.
 */
public final class ListContentLambda implements ValueAction {
    private final SulogUiState state;

    public ListContentLambda(SulogUiState state, ContentPadding padding, SulogActions actions,
                             SulogItemHandler itemHandler, StateHolder holder, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Entries are read when the builder runs; an empty list gives an empty column.
        for (String entry : state.entries) {
            // With no key, items are identified by position, so inserting an entry at the top
            // shifts every later item's identity.
            scope.item(null, null, (itemScope, composer, changed) -> {
                TextViews.text(entry, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        true, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
