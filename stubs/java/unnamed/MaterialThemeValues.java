// Stands in for Material3's MaterialTheme values (colour scheme and typography): the top of the theme-values names
// (MaterialThemeValues <- ThemeValues <- MaterialThemeBridge <- dq1); dq1's a and b hold the same objects.
package unnamed;

public class MaterialThemeValues {
    public final kw colorScheme;
    public final TypographySet typography;

    public MaterialThemeValues(kw colorScheme, TypographySet typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
