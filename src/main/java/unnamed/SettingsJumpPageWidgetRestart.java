// Recomposes a jump-page row with the arguments it was composed with.
package unnamed;

/**
 * Stores every argument of one SettingsJumpPageWidget call, so invoke can repeat it on the
 * composer it is handed; the jump row has no modifier, no compact flag and no trailing slot.
 */
public final class SettingsJumpPageWidgetRestart implements ComposableFunction2 {
    private final l31 icon;
    private final boolean reserveIconSpace;
    private final String title;
    private final String summary;
    private final long summaryColor;
    private final boolean enabled;
    /**
     * onClick and onLongClick are kept as given, so the replayed row keeps the original callbacks.
     */
    private final Lambda1 onClick;
    private final Lambda1 onLongClick;
    private final int hapticType;
    /**
     * The slots are held by reference, so a replay composes the same slot objects.
     */
    private final ComposableFunction3 leadingSlot;
    private final ComposableFunction3 footerSlot;
    private final ComposableFunction3 contentSlot;
    /**
     * Replayed with the lowest bit set, so 0x6 becomes 0x7; changed1 and defaults pass through
     * unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsJumpPageWidgetRestart(l31 icon, boolean reserveIconSpace, String title, String summary,
                                         long summaryColor, boolean enabled, Lambda1 onClick, Lambda1 onLongClick,
                                         int hapticType, ComposableFunction3 leadingSlot,
                                         ComposableFunction3 footerSlot, ComposableFunction3 contentSlot,
                                         int changed, int changed1, int defaults) {
        this.icon = icon;
        this.reserveIconSpace = reserveIconSpace;
        this.title = title;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.hapticType = hapticType;
        this.leadingSlot = leadingSlot;
        this.footerSlot = footerSlot;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must track SettingsJumpPageWidget's parameters: onClick and onLongClick share
        // a type, so swapping them would still compile.
        SettingsWidgets.SettingsJumpPageWidget(icon, reserveIconSpace, title, summary, summaryColor, enabled, onClick,
                onLongClick, hapticType, leadingSlot, footerSlot, contentSlot, (Composer) composer, changed | 1,
                changed1,
                defaults);
        return Unit.INSTANCE;
    }
}
