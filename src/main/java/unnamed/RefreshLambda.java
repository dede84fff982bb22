/*
 * Each call triggers one SulogActions.refresh and returns Unit; nothing stops repeated pulls from
 * refreshing again.
 */
package unnamed;

/** A refresh action by kind; the code makes only kind 8, the SU log's pull-to-refresh. */
public final class RefreshLambda implements Action {
    private final SulogActions actions;

    public RefreshLambda(int kind, SulogActions actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.refresh();
        return Unit.INSTANCE;
    }
}
