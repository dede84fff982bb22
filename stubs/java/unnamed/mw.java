// Stands in for Material3's colour-scheme helpers under a minified name: the LocalColorScheme key and
// lightColorScheme with its defaults.
package unnamed;

public final class mw {
    private mw() {}

    /** LocalColorScheme; MaterialTheme (ThemeContent) provides it together with gq1.b. */
    public static final m63 a = new m63(() -> ((dq1) gq1.b.defaultValue()).a);

    /**
     * lightColorScheme$default, in that function's parameter order (surfaceDim last). Its callers leave out
     * surfaceTint (mask0 bit 19) and the twelve fixed colours (mask1 bits 4-15), which take their defaults: primary
     * and Material3's fixed palette tones.
     */
    public static kw e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                       long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                       long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                       long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                       long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface,
                       long error, long onError, long errorContainer, long onErrorContainer, long outline,
                       long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
                       long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                       long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        // mask0 and mask1 are never read, so every colour is used as passed and surfaceTint is
        // always primary; Compose puts its default in for each set mask bit.
        return new kw(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                      onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                      onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                      onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                      onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                      surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                      fw.g, fw.h, fw.a, fw.b, fw.i, fw.j, fw.c, fw.d, fw.k, fw.l, fw.e, fw.f);
    }
}
