package unnamed;

/**
 * A lazy list's content by kind; the code makes only kind 12, the SU log list: one row per entry, which a tap opens
 * through the item handler. The padding, actions and holder the code also passes are the screen's own.
 */
public final class ListContentLambda implements ValueAction {
    private final SulogUiState state;
    private final SulogItemHandler itemHandler;

    public ListContentLambda(SulogUiState state, ContentPadding padding, SulogActions actions,
                             SulogItemHandler itemHandler, StateHolder holder, int kind) {
        this.state = state;
        this.itemHandler = itemHandler;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        for (String entry : state.entries) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                du0 open = () -> {
                    itemHandler.open(entry);
                    return Unit.INSTANCE;
                };
                TextViews.text(entry, l70.v(as1.f, true, null, open, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        true, 0, 0, null, (qv0) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
