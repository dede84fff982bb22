// Stands in for Compose UI's composition locals under a minified host name. l (LocalHapticFeedback) and i
// (LocalFocusManager) come from the Android host.
package unnamed;

public final class v10 {
    private v10() {}

    public static final m63 l = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final m63 i = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    /** LocalUriHandler (an sb), which the Android host must provide. */
    public static final m63 s = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** LocalDensity (a pa0), which the Android host must provide. */
    public static final m63 h = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
