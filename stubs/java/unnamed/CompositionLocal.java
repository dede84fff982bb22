// Stands in for Compose runtime's CompositionLocalMap under another name; PersistentCompositionLocalMap is the map.
package unnamed;

public interface CompositionLocal {
}
