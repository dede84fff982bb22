/*
 * Wraps one AppInfo. The page title comes from title, and the Launch and App info intents use
 * subtitle as the package name.
 */
package unnamed;

/** An app as the App-Profile screen shows it: its label, package name and what its icon is loaded from. */
public final class ChipState {
    public final AppInfo state;

    public ChipState(AppInfo state) {
        this.state = state;
    }

    public static final class AppInfo {
        public final String title;
        public final String subtitle;
        // The image loader's data for the app icon (the app's PackageInfo).
        public final Object iconSource;

        public AppInfo(String title, String subtitle, Object iconSource) {
            this.title = title;
            this.subtitle = subtitle;
            this.iconSource = iconSource;
        }
    }
}
