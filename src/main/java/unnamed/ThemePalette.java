/*
 * Derives a light and a dark colour scheme from one seed at construction and exposes every role of
 * either as a long. scheme wraps the seed in a ty0 and builds an lr2 from it, the dark flag and
 * six values computed by the ps3 held in f91.t; each getter reads one role from light or dark and
 * passes it through z6.c. lightScheme collects the 35 light getters into a kw through mw.e, while
 * the 35 dark getters are only read one by one here.
 */
package unnamed;

/**
 * The app's own colours when dynamic colour is off: the light and dark tonal-spot schemes of one seed colour, as
 * Color longs per role.
 */
public final class ThemePalette {
    // The seed of the app's own colours (Material's baseline purple).
    static final ThemePalette DEFAULT = new ThemePalette(0xFF6750A4);

    /**
     * Both schemes are final and set in the constructor, so an instance's colours never change
     * after it is made.
     */
    private final lr2 light;
    private final lr2 dark;

    /**
     * Computes both schemes eagerly; DEFAULT is static, so its schemes are built once when the
     * class is initialised and shared by every caller of ThemeSettings.colors.
     */
    ThemePalette(int seed) {
        light = scheme(seed, false);
        dark = scheme(seed, true);
    }

    /**
     * light and dark differ only in the dark flag passed here; the same seed and the same f91.t
     * variant serve both.
     */
    private static lr2 scheme(int seed, boolean dark) {
        ty0 source = new ty0(seed);
        ps3 variant = f91.t;
        // Each variant call gets the same (source, dark) pair; the results enter lr2 in the order
        // A, B, C, y, z, x, which lr2's parameters take by position.
        return new lr2(source, dark, variant.A(source, dark), variant.B(source, dark), variant.C(source, dark),
                variant.y(source, dark), variant.z(source, dark), variant.x(source, dark));
    }

    /** The light scheme as a ColorScheme (lightColorScheme of these colours). */
    public kw lightScheme() {
        // mw.e takes the roles by position and all of them are longs, so a swapped pair still
        // compiles but colours the wrong role. The order follows lightColorScheme: inversePrimary
        // right after onPrimaryContainer, and the surface containers as plain, High, Highest, Low,
        // Lowest, then Dim, not the alphabetical order of the getters below. A new kw is built and
        // every light role read again on each call.
        return mw.e(primaryLight(), onPrimaryLight(), primaryContainerLight(), onPrimaryContainerLight(),
                    inversePrimaryLight(), secondaryLight(), onSecondaryLight(), secondaryContainerLight(),
                    onSecondaryContainerLight(), tertiaryLight(), onTertiaryLight(), tertiaryContainerLight(),
                    onTertiaryContainerLight(), backgroundLight(), onBackgroundLight(), surfaceLight(),
                    onSurfaceLight(), surfaceVariantLight(), onSurfaceVariantLight(), inverseSurfaceLight(),
                    inverseOnSurfaceLight(), errorLight(), onErrorLight(), errorContainerLight(),
                    onErrorContainerLight(), outlineLight(), outlineVariantLight(), scrimLight(),
                    surfaceBrightLight(), surfaceContainerLight(), surfaceContainerHighLight(),
                    surfaceContainerHighestLight(), surfaceContainerLowLight(), surfaceContainerLowestLight(),
                    surfaceDimLight(), 524288, 65520);
    }

    /**
     * The getters come in Dark and Light pairs sorted by role name; each reads its lr2 again and
     * converts through z6.c on every call, with no caching.
     */
    public long backgroundDark() { return z6.c(dark.getBackground()); }
    public long backgroundLight() { return z6.c(light.getBackground()); }
    public long errorDark() { return z6.c(dark.getError()); }
    public long errorLight() { return z6.c(light.getError()); }
    public long errorContainerDark() { return z6.c(dark.getErrorContainer()); }
    public long errorContainerLight() { return z6.c(light.getErrorContainer()); }
    public long inverseOnSurfaceDark() { return z6.c(dark.getInverseOnSurface()); }
    public long inverseOnSurfaceLight() { return z6.c(light.getInverseOnSurface()); }
    public long inversePrimaryDark() { return z6.c(dark.getInversePrimary()); }
    public long inversePrimaryLight() { return z6.c(light.getInversePrimary()); }
    public long inverseSurfaceDark() { return z6.c(dark.getInverseSurface()); }
    public long inverseSurfaceLight() { return z6.c(light.getInverseSurface()); }
    public long onBackgroundDark() { return z6.c(dark.getOnBackground()); }
    public long onBackgroundLight() { return z6.c(light.getOnBackground()); }
    public long onErrorDark() { return z6.c(dark.getOnError()); }
    public long onErrorLight() { return z6.c(light.getOnError()); }
    public long onErrorContainerDark() { return z6.c(dark.getOnErrorContainer()); }
    public long onErrorContainerLight() { return z6.c(light.getOnErrorContainer()); }
    public long onPrimaryDark() { return z6.c(dark.getOnPrimary()); }
    public long onPrimaryLight() { return z6.c(light.getOnPrimary()); }
    public long onPrimaryContainerDark() { return z6.c(dark.getOnPrimaryContainer()); }
    public long onPrimaryContainerLight() { return z6.c(light.getOnPrimaryContainer()); }
    public long onSecondaryDark() { return z6.c(dark.getOnSecondary()); }
    public long onSecondaryLight() { return z6.c(light.getOnSecondary()); }
    public long onSecondaryContainerDark() { return z6.c(dark.getOnSecondaryContainer()); }
    public long onSecondaryContainerLight() { return z6.c(light.getOnSecondaryContainer()); }
    public long onSurfaceDark() { return z6.c(dark.getOnSurface()); }
    public long onSurfaceLight() { return z6.c(light.getOnSurface()); }
    public long onSurfaceVariantDark() { return z6.c(dark.getOnSurfaceVariant()); }
    public long onSurfaceVariantLight() { return z6.c(light.getOnSurfaceVariant()); }
    public long onTertiaryDark() { return z6.c(dark.getOnTertiary()); }
    public long onTertiaryLight() { return z6.c(light.getOnTertiary()); }
    public long onTertiaryContainerDark() { return z6.c(dark.getOnTertiaryContainer()); }
    public long onTertiaryContainerLight() { return z6.c(light.getOnTertiaryContainer()); }
    public long outlineDark() { return z6.c(dark.getOutline()); }
    public long outlineLight() { return z6.c(light.getOutline()); }
    public long outlineVariantDark() { return z6.c(dark.getOutlineVariant()); }
    public long outlineVariantLight() { return z6.c(light.getOutlineVariant()); }
    public long primaryDark() { return z6.c(dark.getPrimary()); }
    public long primaryLight() { return z6.c(light.getPrimary()); }
    public long primaryContainerDark() { return z6.c(dark.getPrimaryContainer()); }
    public long primaryContainerLight() { return z6.c(light.getPrimaryContainer()); }
    public long scrimDark() { return z6.c(dark.getScrim()); }
    public long scrimLight() { return z6.c(light.getScrim()); }
    public long secondaryDark() { return z6.c(dark.getSecondary()); }
    public long secondaryLight() { return z6.c(light.getSecondary()); }
    public long secondaryContainerDark() { return z6.c(dark.getSecondaryContainer()); }
    public long secondaryContainerLight() { return z6.c(light.getSecondaryContainer()); }
    /**
     * surface, surfaceBright, surfaceDim, surfaceVariant and the five surfaceContainer roles are
     * nine separate roles, each read through its own lr2 getter.
     */
    public long surfaceDark() { return z6.c(dark.getSurface()); }
    public long surfaceLight() { return z6.c(light.getSurface()); }
    public long surfaceBrightDark() { return z6.c(dark.getSurfaceBright()); }
    public long surfaceBrightLight() { return z6.c(light.getSurfaceBright()); }
    public long surfaceContainerDark() { return z6.c(dark.getSurfaceContainer()); }
    public long surfaceContainerLight() { return z6.c(light.getSurfaceContainer()); }
    public long surfaceContainerHighDark() { return z6.c(dark.getSurfaceContainerHigh()); }
    public long surfaceContainerHighLight() { return z6.c(light.getSurfaceContainerHigh()); }
    public long surfaceContainerHighestDark() { return z6.c(dark.getSurfaceContainerHighest()); }
    public long surfaceContainerHighestLight() { return z6.c(light.getSurfaceContainerHighest()); }
    public long surfaceContainerLowDark() { return z6.c(dark.getSurfaceContainerLow()); }
    public long surfaceContainerLowLight() { return z6.c(light.getSurfaceContainerLow()); }
    public long surfaceContainerLowestDark() { return z6.c(dark.getSurfaceContainerLowest()); }
    public long surfaceContainerLowestLight() { return z6.c(light.getSurfaceContainerLowest()); }
    public long surfaceDimDark() { return z6.c(dark.getSurfaceDim()); }
    public long surfaceDimLight() { return z6.c(light.getSurfaceDim()); }
    public long surfaceVariantDark() { return z6.c(dark.getSurfaceVariant()); }
    public long surfaceVariantLight() { return z6.c(light.getSurfaceVariant()); }
    public long tertiaryDark() { return z6.c(dark.getTertiary()); }
    public long tertiaryLight() { return z6.c(light.getTertiary()); }
    public long tertiaryContainerDark() { return z6.c(dark.getTertiaryContainer()); }
    public long tertiaryContainerLight() { return z6.c(light.getTertiaryContainer()); }
}
