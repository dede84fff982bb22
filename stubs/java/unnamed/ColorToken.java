// Stands in for Material3's ColorSchemeKeyTokens: a colour role of the scheme (the ones the code's tokens name).
package unnamed;

public enum ColorToken implements ColorSource {
    Primary,
    SecondaryContainer,
    OnSurface,
    Surface
}
