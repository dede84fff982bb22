// Stands in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// enabled, threshold, content) under a misleading name; PullRefresh.box holds it.
package unnamed;

public final class TemplateToggle {
    private TemplateToggle() {}

    public static void toggle(boolean isRefreshing, ItemCallback onRefresh, UiModifier modifier, TemplateState state,
                              Object contentAlignment, ComposableFunction3 indicator, boolean enabled,
                              float threshold, ComposableFunction3 content,
                              Composer composer, int changed) {
        PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold,
                content, composer, changed);
    }
}
