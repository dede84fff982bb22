// Stands in for Material3's ColorScheme under another name; ColorScheme (built as kw) holds the members.
package unnamed;

public interface ColorPalette {
    /** copy$default; kw.a holds it. */
    static kw copy(ColorPalette from, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                   long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                   long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                   long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                   long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                   long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                   long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
                   long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                   long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        return kw.a((kw) from, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask0, mask1);
    }
}
