// Stands in for the owner local navigation3's view-model decorator reads (LocalSavedStateRegistryOwner), which the
// Android host must provide.
package unnamed;

public final class LocalStore {
    private LocalStore() {}

    public static final m63 localOwner = new m63(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
