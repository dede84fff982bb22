/*
 * Composes the more-settings rows in a fixed order. Each row reads its current value from
 * SettingsStore or ThemeSettings and sends changes to SettingsActions or store.setHomeFlag. Each
 * widget call ends with one of the masks above, which tell it which of its parameters take their
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The more-settings section the settings list shows. */
public final class RectUtils {
    private RectUtils() {}

    // The switch row's defaults: summary and enabled take theirs.
    private static final int SWITCH_ROW_DEFAULTS = 0x4 | 0x8;
    // The dropdown row's defaults: icon, reserveIconSpace, summary, hapticType and menuMaxHeight.
    private static final int DROPDOWN_ROW_DEFAULTS = 0x1 | 0x2 | 0x8 | 0x20 | 0x400;
    // The text field row's defaults: modifier, placeholder, label colour, keyboard options, transformation, lines.
    private static final int FIELD_ROW_DEFAULTS = 0x1 | 0x10 | 0x20 | 0x800 | 0x1000 | 0x2000;
    // The base row's defaults: all but the title and the trailing slot.
    private static final int VALUE_ROW_DEFAULTS = 0xFFFF & ~0x8;

    /**
     * The rows: pure black and dynamic colour switches, the dark-mode dropdown, the repository URL field (what is typed
     * is stored), the DPI row showing the current DPI, and the Home page's simple-mode and hide switches.
     */
    public static void settingsSection(SettingsStore store, SettingsActions actions, SettingsNavigator navigator,
                                       CoroutineScope scope, Composer composer, int changed) {
        // SWITCH_ROW_DEFAULTS works out to 0x4 | 0x8 = 12, and all switch rows here, Home flags
        // included, share it.
        SettingsWidgets.SettingsSwitchWidget(null, "Pure black", null, true, (Boolean) store.pureBlack.getValue(),
                on -> {
                    actions.setPureBlack((Boolean) on);
                    return Unit.INSTANCE;
                }, composer, 0, SWITCH_ROW_DEFAULTS);
        SettingsWidgets.SettingsSwitchWidget(null, "Dynamic colour", null, true,
                (Boolean) ThemeSettings.dynamicColorEnabled.getValue(), on -> {
                    actions.setDynamicColor((Boolean) on);
                    return Unit.INSTANCE;
                }, composer, 0, SWITCH_ROW_DEFAULTS);
        // Maps the nullable darkMode to a list index: null gives 0 (Follow system), false gives 1
        // (Light) and true gives 2 (Dark), the same codes setDarkMode takes back.
        Boolean dark = ThemeSettings.darkMode();
        // DROPDOWN_ROW_DEFAULTS works out to 1 + 2 + 8 + 32 + 1024 = 1067.
        SettingsWidgets.SettingsDropdownWidget(null, false, "Dark mode", null, 0L, true, 0, null, null, null,
                List.of("Follow system", "Light", "Dark"), dark == null ? 0 : dark ? 2 : 1, null, null, index -> {
                    actions.setDarkMode((Integer) index);
                    return Unit.INSTANCE;
                }, composer, 0, 0, DROPDOWN_ROW_DEFAULTS);
        // FIELD_ROW_DEFAULTS works out to 1 + 16 + 32 + 2048 + 4096 + 8192 = 14385.
        SettingsWidgets.SettingsTextFieldWidget(null, store.repoUrl, "Repository URL", null, 0L, true, true, null,
                null, null, null, null, null, composer, 0, 0, FIELD_ROW_DEFAULTS);
        // Runs on every composition, right after the field row, and passes the field's current
        // text to setRepoUrl; this is how typed text reaches the settings.
        actions.setRepoUrl(store.repoUrl.d().h);
        // VALUE_ROW_DEFAULTS is 0xFFFF with bit 0x8 cleared, which gives 0xFFF7, or 65527.
        SettingsWidgets.SettingsBaseWidget(null, null, false, "DPI", null, 0L, true, false, null, null, 0, null, null,
                null, (ComposableFunction3) new ComposeLambda2(10, store.display)::invoke, composer, 0, 0,
                VALUE_ROW_DEFAULTS);
        // Each entry is a key and a title: flag[0] finds the switch's state in homeFlags and is
        // the key written back, and flag[1] is the row title.
        for (String[] flag : SettingsStore.HOME_FLAG_TITLES) {
            SettingsWidgets.SettingsSwitchWidget(null, flag[1], null, true, (Boolean) store.homeFlags.get(flag[0]).getValue(),
                    on -> {
                        // The lambda captures this iteration's flag, so each switch writes only
                        // its own key.
                        store.setHomeFlag(flag[0], (Boolean) on);
                        return Unit.INSTANCE;
                    }, composer, 0, SWITCH_ROW_DEFAULTS);
        }
    }
}
