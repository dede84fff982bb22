// Stands in for Compose UI's Android composition locals under a minified host name: b is LocalContext, which the
// Android host must provide.
package unnamed;

public final class b7 {
    private b7() {}

    public static final m63 b = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
