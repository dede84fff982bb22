// Stands in for Material3's theme CompositionLocal under a minified name: b holds the MaterialTheme values (dq1);
// outside any MaterialTheme it gives the light scheme of the app's own palette and the default typography.
package unnamed;

public final class gq1 {
    private gq1() {}

    /**
     * Material3's own colour-scheme fallback is its baseline lightColorScheme(), not the app's
     * palette.
     */
    public static final m63 b = new m63(() -> new dq1(ThemeSettings.colors().lightScheme(), new TypographySet()));
}
