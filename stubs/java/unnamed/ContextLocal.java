// Stands in for Compose UI's LocalContext under another name: the same key as b7.b.
package unnamed;

public final class ContextLocal {
    private ContextLocal() {}

    public static final m63 localContext = b7.b;
}
