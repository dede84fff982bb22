// Stands in for Material3's ColorScheme: the top of the scheme names (ColorScheme <- ThemeColors <- ColorSet <- kw). Every
// scheme is created as kw; the readable fields here are filled from kw's colours in its constructor order.
package unnamed;

public abstract class ColorScheme implements ColorPalette {
    public final long primary;
    public final long secondaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long tertiary;
    public final long inverseSurface;
    public final long secondary;
    public final long surfaceVariant;
    /** The colour the code names accent (a module's star count); no other use tells its role, so primary. */
    public final long accent;
    /** The default slider colours of this scheme, built by SliderDefaults on first use. */
    public SliderPalette sliderColorsCache;
    /** The default outlined card colours of this scheme, built by the item cards on first use. */
    public CardColorSet cachedOutlinedCardColors;
    // Roles the code names by use: secondary text (onSurfaceVariant), item containers (surfaceContainer), selected
    // cards (secondaryContainer) and unselected ones (surfaceContainerHigh).
    public final long secondaryTextColor;
    public final long containerColor;
    public final long selectedColor;
    public final long unselectedColor;

    /**
     * Material3's ColorScheme takes one named parameter per role, while this stub reads the roles
     * by index from one array whose slots follow the order of copy's colour parameters (primary 0,
     * surface 15, surfaceContainer 31, surfaceContainerHigh 32), so every index here must keep to
     * that order.
     */
    protected ColorScheme(long[] colors) {
        primary = colors[0];
        secondaryContainer = colors[7];
        surface = colors[15];
        onSurface = colors[16];
        onBackground = colors[14];
        onSurfaceVariant = colors[18];
        tertiary = colors[9];
        inverseSurface = colors[20];
        secondary = colors[5];
        surfaceVariant = colors[17];
        accent = colors[0];
        secondaryTextColor = colors[18];
        containerColor = colors[31];
        selectedColor = colors[7];
        unselectedColor = colors[32];
    }

    /** copy$default; kw.a holds it. */
    public static kw copy(ColorScheme from, long primary, long onPrimary, long primaryContainer,
                          long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
                          long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
                          long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                          long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                          long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                          long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
                          long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
                          long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
                          int mask0, int mask1) {
        return kw.a((kw) from, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask0, mask1);
    }
}
