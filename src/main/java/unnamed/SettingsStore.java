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
    /** The display values the DPI row shows (its dpi stays null: the device's own). */
    public final SettingsHolder display = new SettingsHolder();

    public SettingsStore(Context context) {
        settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        theme = context.getSharedPreferences(ThemeSettings.PREFS, Context.MODE_PRIVATE);
        pureBlack.setValue(settings.getBoolean(PURE_BLACK, false));
        repoUrl = new bm3(settings.getString(REPO_URL, ""));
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
