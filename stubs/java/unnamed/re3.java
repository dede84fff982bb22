// Stands in for Compose foundation's WindowInsetsHolder under a minified name: the window's insets as the composition
// sees them (c the IME, g the system bars, b the display cutout). The Android host would update them from the window;
// until it does, the IME is hidden.
package unnamed;

public final class re3 {
    private static final re3 current = new re3();

    public final Insets c = new Insets("ime");
    public final Insets g = new Insets("systemBars");
    public final Insets b = new Insets("displayCutout");

    /** WindowInsetsHolder.current(): one holder for the app's one window. */
    public static re3 h(Composer composer) {
        return current;
    }

    /** AndroidWindowInsets: one inset type and, as d, whether it is visible. */
    public static final class Insets {
        public final String name;
        public final StateHolder d = new StateHolder(Boolean.FALSE);

        Insets(String name) {
            this.name = name;
        }
    }
}
