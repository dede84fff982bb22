// Stands in for Compose runtime's CompositionLocalProvider(value, content) as the view-model decorator calls it.
package unnamed;

public final class ViewModelProvider {
    private ViewModelProvider() {}

    public static void provide(Object value, Object content, Composer composer, int changed) {
        q10.a((ProvidedValue) value, (ComposableFunction2) content, composer, changed);
    }
}
