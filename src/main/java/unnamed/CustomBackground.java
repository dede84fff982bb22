// The app's custom-background check: isSet() is true while a background image is set, which makes
// the theme's background and surface transparent.
package unnamed;

public final class CustomBackground {
    private CustomBackground() {}

    public static boolean isSet() {
        // Only null counts as unset; the URI itself is not checked here, so any stored value makes
        // this true.
        return ThemeSettings.backgroundUri() != null;
    }
}
