/*
 * pureBlack simply returns ThemeUtils.isDarkTheme(), so the two always give the same answer.
 */
package unnamed;

/** Display preferences under another name; ThemeUtils holds them. */
public final class DisplayPrefs {
    private DisplayPrefs() {}

    /** Whether the pure-black theme is on. */
    public static boolean pureBlack() {
        return ThemeUtils.isDarkTheme();
    }
}
