/*
 * Shows a loading indicator, inset by the content padding, only while the state reports
 * refreshing.
 */
package unnamed;

/** A pull-to-refresh indicator by kind; the code makes only kind 10, the SU log's: a spinner while it refreshes. */
public final class IndicatorLambda implements ComposableFunction3 {
    private final ContentPadding padding;
    private final SulogUiState state;

    /**
     * refreshState and kind are dropped; only padding and state are kept.
     */
    public IndicatorLambda(ContentPadding padding, SulogUiState state, PullRefreshState refreshState, int kind) {
        this.padding = padding;
        this.state = state;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Separate group keys for the two branches keep the indicator's slots from being reused
        // when refreshing flips.
        c.startReplaceGroup(state.refreshing ? 1 : 0);
        if (state.refreshing) {
            Arrangements.loadingIndicator(Padding.padding(ModifierCompanion.instance, padding), 0L, null, c, 0, 6);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
