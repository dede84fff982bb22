// Stands in for the app's blur composition local under a minified host name: b is the HazeState of the screen, null
// (no blur) unless a screen provides one.
package unnamed;

public final class w10 {
    private w10() {}

    public static final m63 b = new m63(() -> null);
}
