// Stands in for Compose UI's ComposedModifier: a factory (Modifier, Composer, changed) -> Modifier run when the
// modifier is materialized in composition (c10.G).
package unnamed;

public final class ComposedModifier implements ds1 {
    public final ComposableFunction3 factory;

    public ComposedModifier(ComposableFunction3 factory) {
        this.factory = factory;
    }
}
