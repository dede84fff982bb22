/*
 * Emits a top bar node and fills it in a fixed order: navigation content, title, a text field
 * node, then the extra slot. Each emitted node is closed by a matching end call.
 */
package unnamed;

/**
 * The search top bar (SearchAppBar) of the KPM and repository pages: the navigation icon (a back arrow running onBack,
 * else the given icon, if any), the title, a search field showing the current text (typing goes to onSearchChange)
 * with its placeholder while empty, then the page's extra slot. The defaulted boolean is not used.
 */
public final class KpmSearchBar {
    private KpmSearchBar() {}

    public static void render(UiModifier modifier, String title, String searchText, ClickAction onSearchChange,
                              Object onBack, ComposableFunction2 extraSlot, Object navigationIcon,
                              ActionsState scrollBehavior, String placeholder, boolean unused9, Composer c,
                              int changed, int defaults) {
        LayoutNode bar = c.emit("TopAppBar");
        // A null modifier leaves the bar's default modifier in place.
        if (modifier != null) {
            bar.setModifier(modifier);
        }
        new SearchBarContent((Lambda0) onBack, (ComposableLambda3) navigationIcon).invoke(c, 0);
        Text.render(title, c, 0);
        LayoutNode field = c.emit("TextField");
        field.text = searchText;
        field.onValueChange = onSearchChange;
        // The placeholder sits in its own replace group, so the composer can add or drop it as the
        // text turns empty or not.
        c.startReplaceGroup(-1);
        if (searchText.isEmpty()) {
            Text.render(placeholder, c, 0);
        }
        c.end(false);
        // Closes the text field; the final end closes the bar after the extra slot.
        c.end(true);
        extraSlot.invoke(c, 0);
        c.end(true);
    }
}
