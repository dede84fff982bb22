// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, which the Android host must provide.
package unnamed;

public class SaveableProvider extends m63 {
    public static final SaveableProvider instance = new SaveableProvider();

    private SaveableProvider() {
        super(() -> {
            throw new IllegalStateException("CompositionLocal LocalViewModelStoreOwner not present");
        });
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
