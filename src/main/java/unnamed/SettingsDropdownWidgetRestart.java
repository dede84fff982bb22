// Recomposes a dropdown row with the arguments it was composed with.
package unnamed;

import java.util.List;

/**
 * Stores every argument of one SettingsDropdownWidget call, so invoke can repeat it on the
 * composer it is handed; unlike the base row, there is no modifier to keep.
 */
public final class SettingsDropdownWidgetRestart implements ComposableFunction2 {
    private final l31 icon;
    private final boolean reserveIconSpace;
    private final String title;
    private final String summary;
    private final long summaryColor;
    private final boolean enabled;
    private final int hapticType;
    private final ComposableFunction3 leadingSlot;
    private final ComposableFunction3 footerSlot;
    private final uu0 itemContent;
    private final List<?> items;
    /**
     * The index into items of the current choice, such as 2 for Dark in a three-entry dark-mode
     * list; it is kept as given, so a replay shows the choice from the original call.
     */
    private final int selectedIndex;
    private final ud0 menuMaxHeight;
    private final SuperDropdownColors colors;
    /**
     * Called with the index the user picks; RectUtils' dark-mode row passes it on to setDarkMode.
     */
    private final Lambda1 onSelectedIndexChange;
    /**
     * Sent with the lowest bit set on replay, so 0x10 becomes 0x11; changed1 and defaults go
     * through as they are.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsDropdownWidgetRestart(l31 icon, boolean reserveIconSpace, String title, String summary,
                                         long summaryColor, boolean enabled, int hapticType,
                                         ComposableFunction3 leadingSlot, ComposableFunction3 footerSlot,
                                         uu0 itemContent, List<?> items, int selectedIndex, ud0 menuMaxHeight,
                                         SuperDropdownColors colors, Lambda1 onSelectedIndexChange,
                                         int changed, int changed1, int defaults) {
        this.icon = icon;
        this.reserveIconSpace = reserveIconSpace;
        this.title = title;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.enabled = enabled;
        this.hapticType = hapticType;
        this.leadingSlot = leadingSlot;
        this.footerSlot = footerSlot;
        this.itemContent = itemContent;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.menuMaxHeight = menuMaxHeight;
        this.colors = colors;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in declaration order; a swap between same-typed neighbours such as
        // title and summary would compile and still be wrong.
        SettingsWidgets.SettingsDropdownWidget(icon, reserveIconSpace, title, summary, summaryColor, enabled,
                hapticType, leadingSlot, footerSlot, itemContent, items, selectedIndex, menuMaxHeight, colors,
                onSelectedIndexChange, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
