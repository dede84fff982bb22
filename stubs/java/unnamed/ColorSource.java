// Stands in for Material3's ColorSchemeKeyTokens under another name; the ColorToken constants are its values.
package unnamed;

public interface ColorSource {
}
