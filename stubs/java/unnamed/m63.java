// Stands in for Compose runtime's ProvidableCompositionLocal under a minified name.
package unnamed;

public class m63 implements ThemeLocalKey {
    public final Lambda0 defaultFactory;

    public m63(Lambda0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // Runs the factory on each call; Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** provides: this local with value, for a provider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
