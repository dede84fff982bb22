// Stands in for Material3's component colour tokens: cardContainer is the outlined card's container role (surface).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {}

    public static final ColorSource cardContainer = ColorToken.Surface;
}
