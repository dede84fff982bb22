// Stands in for Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// enabled, threshold, content) under a misleading name: a node with the modifier holding the content and the
// indicator. Nothing is dragged here, so no pull starts onRefresh.
package unnamed;

public final class TemplateToggle {
    private TemplateToggle() {}

    /** The BoxScope the indicator and content receive; its members are not used. */
    private static final Object BOX_SCOPE = new Object();

    public static void toggle(boolean isRefreshing, ItemCallback onRefresh, UiModifier modifier, TemplateState state,
                              Object contentAlignment, tu0 indicator, boolean enabled, float threshold, tu0 content,
                              qv0 composer, int changed) {
        LayoutNode node = ((Composer) composer).emit(null);
        node.setModifier(modifier);
        content.e(BOX_SCOPE, composer, 0);
        indicator.e(BOX_SCOPE, composer, 0);
        composer.end(true);
    }
}
