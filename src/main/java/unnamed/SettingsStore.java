package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The more-settings values and the actions that change them. The pure-black theme (ThemeUtils reads it) and the
 * repository URL are kept in the "settings" preferences; dark mode and dynamic colour in ThemeSettings' own, which the
 * theme follows.
 */
public final class SettingsStore implements SettingsActions {
    static final String PURE_BLACK = "pure_black";
    static final String REPO_URL = "repo_url";

    private final SharedPreferences settings;
    private final SharedPreferences theme;
    public final StateHolder pureBlack = ThemeUtils.pureBlack;
    /** The repository URL field's text. */
    public final bm3 repoUrl;
    /** The Home page's switches by key (titles in HOME_FLAG_TITLES), as stored. */
    public final java.util.Map<String, StateHolder> homeFlags = new java.util.LinkedHashMap<>();
    static final String[][] HOME_FLAG_TITLES = {{"simple_mode", "Simple mode"}, {"hide_version", "Hide version"},
        {"hide_other_info", "Hide other info"}, {"hide_susfs_status", "Hide SuSFS status"},
        {"hide_link_card", "Hide link card"}};
    /** The display values the DPI row shows (its dpi stays null: the device's own). */
    public final SettingsHolder display = new SettingsHolder();

    public SettingsStore(Context context) {
        settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        theme = context.getSharedPreferences(ThemeSettings.PREFS, Context.MODE_PRIVATE);
        pureBlack.setValue(settings.getBoolean(PURE_BLACK, false));
        repoUrl = new bm3(settings.getString(REPO_URL, ""));
        for (String[] flag : HOME_FLAG_TITLES) {
            homeFlags.put(flag[0], new StateHolder(settings.getBoolean(flag[0], false)));
        }
    }

    public void setHomeFlag(String key, boolean on) {
        settings.edit().putBoolean(key, on).apply();
        homeFlags.get(key).setValue(on);
    }

    @Override
    public void setPureBlack(boolean on) {
        settings.edit().putBoolean(PURE_BLACK, on).apply();
        pureBlack.setValue(on);
    }

    @Override
    public void setDynamicColor(boolean on) {
        theme.edit().putBoolean(ThemeSettings.DYNAMIC_COLOR, on).apply();
    }

    @Override
    public void setDarkMode(int mode) {
        theme.edit().putInt(ThemeSettings.DARK_MODE, mode).apply();
    }

    @Override
    public void setRepoUrl(String url) {
        if (!url.equals(settings.getString(REPO_URL, ""))) {
            settings.edit().putString(REPO_URL, url).apply();
        }
    }
}
