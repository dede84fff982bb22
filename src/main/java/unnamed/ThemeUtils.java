/*
 * Keeps one static pureBlack flag, starting false; isDarkTheme returns its value unboxed, so it
 * must hold a non-null Boolean.
 */
package unnamed;

/** Display preferences read outside composition: whether the pure-black theme is on (SettingsStore keeps it). */
public final class ThemeUtils {
    private ThemeUtils() {}

    public static final StateHolder pureBlack = new StateHolder(Boolean.FALSE);

    public static boolean isDarkTheme() {
        return (Boolean) pureBlack.getValue();
    }
}
