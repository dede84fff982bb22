/*
 * A thin forwarding layer. Each method passes its arguments unchanged to the matching
 * SettingsWidgets function and only casts the shared UiModifier and VectorIcon types to the ds1
 * and l31 types those functions take.
 */
package unnamed;

/** The settings widgets of SettingsWidgets.kt under the names the module screens call them by. */
public final class Widgets {
    private Widgets() {}

    public static void spacer(Composer composer, UiModifier modifier) {
        // The cast throws ClassCastException if the modifier passed in is not a ds1.
        SettingsWidgets.addSpacer(composer, (ds1) modifier);
    }

    /** SettingsBaseWidget. */
    public static void listItem(UiModifier modifier, VectorIcon icon, boolean reserveIconSpace, String title,
                                String summary, long summaryColor, boolean enabled, boolean compact, Lambda1 onClick,
                                Lambda1 onLongClick, int hapticType, ComposableFunction3 leadingSlot,
                                ComposableFunction3 footerSlot, ComposableFunction3 contentSlot,
                                ComposableFunction3 trailingSlot, Composer composer, int changed, int changed1,
                                int defaults) {
        // The changed, changed1 and defaults masks are passed through as given, so callers must
        // build them exactly as SettingsWidgets.SettingsBaseWidget expects.
        SettingsWidgets.SettingsBaseWidget((ds1) modifier, (l31) icon, reserveIconSpace, title, summary, summaryColor,
                enabled, compact, onClick, onLongClick, hapticType, leadingSlot, footerSlot, contentSlot, trailingSlot,
                composer, changed, changed1, defaults);
    }
}
