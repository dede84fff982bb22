// Stands in for Compose UI's Android composition locals: LocalContext and LocalView, which the Android host must
// provide.
package unnamed;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static final m63 LocalContext = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final m63 LocalView = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
