package unnamed;

/** The more-settings section the settings list shows. */
public final class RectUtils {
    private RectUtils() {}

    // The switch row's defaults: summary and enabled take theirs.
    private static final int SWITCH_ROW_DEFAULTS = 0x4 | 0x8;

    /** A switch row for the pure-black theme (the section's other rows come with the more-settings screen). */
    public static void settingsSection(SettingsStore store, SettingsActions actions, SettingsNavigator navigator,
                                       CoroutineScope scope, qv0 composer, int changed) {
        ou0 onPureBlack = on -> {
            actions.setPureBlack((Boolean) on);
            return Unit.INSTANCE;
        };
        SettingsWidgets.SettingsSwitchWidget(null, "Pure black", null, true, (Boolean) store.pureBlack.getValue(),
                onPureBlack, composer, 0, SWITCH_ROW_DEFAULTS);
    }
}
