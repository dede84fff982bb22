// Stands in for Compose runtime's CompositionLocal as a key: consume gives the provided value or its default.
package unnamed;

public interface ThemeLocalKey {
    Object defaultValue();
}
