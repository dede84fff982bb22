/*
 * Keeps one static copy of the theme preferences. load opens "theme_prefs" for a context, moves
 * the change listener onto it and calls read, which copies the stored values into state,
 * dynamicColorEnabled and ThemeKt.themeCache. From then on any change to those preferences runs
 * read again. The accessors read only state, so before the first load they give the defaults:
 * follow the system, no background, no custom seed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The app's theme settings, kept in the "theme_prefs" preferences: dark mode (follow the system, light or dark),
 * dynamic colour, the custom background image and the seed colour cached from it. Once loaded they follow every
 * change of those preferences, and are held in snapshot state so the theme recomposes with them.
 */
public final class ThemeSettings {
    public static final String PREFS = "theme_prefs";
    // 0 follows the system, 1 is light, 2 is dark.
    public static final String DARK_MODE = "dark_mode";
    public static final String DYNAMIC_COLOR = "dynamic_color";
    public static final String BACKGROUND_URI = "background_uri";
    public static final String CACHED_SEED_COLOR = "cached_seed_color";

    /**
     * One record, so a single setValue replaces all three values at once and readers never see old
     * and new values mixed.
     */
    private record Values(int darkMode, Uri backgroundUri, boolean hasCachedSeed) {}

    public static final MutableStateCell state = StateFactory.mutableStateOf(new Values(0, null, false));
    public static final MutableStateCell dynamicColorEnabled = StateFactory.mutableStateOf(Boolean.TRUE);
    /** The system's dark setting at the last theme composition; null before the first. */
    public static Boolean lastSystemDark;

    private static SharedPreferences loaded;
    /**
     * Kept in a static field because SharedPreferences holds its listeners only weakly; the
     * changed key is ignored and every change re-reads all values.
     */
    private static final SharedPreferences.OnSharedPreferenceChangeListener onChange = (prefs, key) -> read(prefs);

    private ThemeSettings() {}

    /** Reads the theme preferences of context and follows their changes from now on. */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A different preferences object moves the listener, so at most one is followed at a time;
        // the same object is only read again.
        if (prefs != loaded) {
            if (loaded != null) {
                loaded.unregisterOnSharedPreferenceChangeListener(onChange);
            }
            loaded = prefs;
            prefs.registerOnSharedPreferenceChangeListener(onChange);
        }
        read(prefs);
    }

    private static void read(SharedPreferences prefs) {
        String uri = prefs.getString(BACKGROUND_URI, null);
        state.setValue(new Values(prefs.getInt(DARK_MODE, 0), uri == null ? null : Uri.parse(uri),
                prefs.contains(CACHED_SEED_COLOR)));
        dynamicColorEnabled.setValue(prefs.getBoolean(DYNAMIC_COLOR, true));
        ThemeKt.themeCache.setIntValue(prefs.getInt(CACHED_SEED_COLOR, 0));
    }

    private static Values values() {
        return (Values) state.getValue();
    }

    /** TRUE for dark, FALSE for light, null to follow the system. */
    public static Boolean darkMode() {
        // A stored 1 gives FALSE and 2 gives TRUE; 0 and any other number, such as 5, give null.
        switch (values().darkMode()) {
            case 1:
                return Boolean.FALSE;
            case 2:
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    public static Uri backgroundUri() {
        return values().backgroundUri();
    }

    /** Whether the theme seeds from the colour cached from the custom background (ThemeKt.themeCache). */
    public static boolean hasCustomSeedColor() {
        // Both must hold: a cached seed with no background URI gives false.
        return values().hasCachedSeed() && values().backgroundUri() != null;
    }

    /** The app's own colours, used when dynamic colour is off. */
    public static ThemePalette colors() {
        return ThemePalette.DEFAULT;
    }
}
