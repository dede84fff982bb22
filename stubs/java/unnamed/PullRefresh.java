// Stands in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// enabled, threshold, content): a "PullToRefresh" node, on while refreshing, holding the content and the indicator;
// pulling it down (ComposeHost.refresh) calls onRefresh.
package unnamed;

public final class PullRefresh {
    private PullRefresh() {}

    public static void box(boolean isRefreshing, Lambda0 onRefresh, UiModifier modifier, PullRefreshState state,
                           Object contentAlignment, ComposableFunction3 indicator, boolean enabled, float threshold,
                           ComposableFunction3 content, Composer composer, int changed) {
        // state, contentAlignment and threshold are ignored; Material3's box uses them for the
        // pull and layout.
        LayoutNode node = composer.emit("PullToRefresh");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = isRefreshing;
        // The code's false for enabled comes with no defaults mask (R8 dropped it): the box takes pulls.
        node.onRefresh = onRefresh;
        content.invoke(wo.a, composer, 0);
        indicator.invoke(wo.a, composer, 0);
        composer.end(true);
    }
}
