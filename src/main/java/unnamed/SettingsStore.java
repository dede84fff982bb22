package unnamed;

import android.content.SharedPreferences;

/**
 * The more-settings values, kept in SharedPreferences and read as state: the pure-black theme (ThemeUtils reads it).
 * It is also the actions that change them.
 */
public final class SettingsStore implements SettingsActions {
    static final String PURE_BLACK = "pure_black";

    private final SharedPreferences prefs;
    public final StateHolder pureBlack = ThemeUtils.pureBlack;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        pureBlack.setValue(prefs.getBoolean(PURE_BLACK, false));
    }

    @Override
    public void setPureBlack(boolean on) {
        prefs.edit().putBoolean(PURE_BLACK, on).apply();
        pureBlack.setValue(on);
    }
}
