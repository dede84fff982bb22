// Stands in for Compose UI's LocalContext under another name: the same key as AndroidCompositionLocals.LocalContext.
package unnamed;

public final class ContextLocal {
    private ContextLocal() {}

    public static final m63 localContext = AndroidCompositionLocals.LocalContext;
}
