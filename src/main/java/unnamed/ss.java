// The app's custom-background check under a minified name: b() is true while a background image is set, which makes
// the theme's background and surface transparent.
package unnamed;

public final class ss {
    private ss() {}

    public static boolean b() {
        return ThemeSettings.backgroundUri() != null;
    }
}
