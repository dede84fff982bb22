// Stands in for Compose runtime's ProvidedValue: one local and the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final ThemeLocalKey local;
    public final Object value;

    public ProvidedValue(ThemeLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
