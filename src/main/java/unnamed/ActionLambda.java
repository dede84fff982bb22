/*
 * Holds four captured values and a kind, and invoke runs the body for that kind. Kind 5 installs a
 * prefetch handle provider and returns the disposer that removes it; every other kind runs the
 * Tools group body. What first to fourth hold depends on the kind, so callers must pass them in
 * the order the chosen body casts them.
 */
package unnamed;

/**
 * Two lambdas merged under one class. Kind 5 is Compose foundation's LazyLayout DisposableEffect: while the layout is
 * composed its prefetch state gets the provider of prefetch handles, and loses it on dispose. Kind 10 builds the
 * settings page's Tools group: a jump row per tool page.
 */
public final class ActionLambda implements ClickAction {
    // The jump row's defaults: icon, reserveIconSpace, summary and contentSlot take theirs.
    private static final int JUMP_ROW_DEFAULTS = 0x1 | 0x2 | 0x8 | 0x1000;

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The provider is built from the item state, remembered prefetch and scheduler in second
        // to fourth. The returned Lambda0 is the dispose callback and sets the provider back to
        // null.
        if (kind == 5) {
            PrefetchState prefetchState = (PrefetchState) first;
            prefetchState.prefetchHandleProvider = new PrefetchState.HandleProvider((LazyLayoutItemState) second,
                    (RememberedPrefetch) third, (PrefetchScheduler) fourth);
            return (Lambda0) () -> {
                prefetchState.prefetchHandleProvider = null;
                return Unit.INSTANCE;
            };
        }
        // Kind 10: first and second are the page's dialog flags, which its own rows use.
        SettingsState state = (SettingsState) third;
        for (Destination tool : state.tools) {
            ((SplicedColumnScope) receiver).item(tool, true, (ComposableFunction2) (composer, changed) -> {
                Lambda1 open = offset -> {
                    state.navigator.push(tool);
                    return Unit.INSTANCE;
                };
                SettingsWidgets.SettingsJumpPageWidget(null, false, tool.title(), null, 0L, true, open, null, 0, null,
                        null, null, (Composer) composer, 0, 0, JUMP_ROW_DEFAULTS);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
