// Stands in for Material3's MaterialTheme values under another name; MaterialThemeValues holds the members.
package unnamed;

public class MaterialThemeBridge extends ThemeValues {
    public MaterialThemeBridge(kw colorScheme, TypographySet typography) {
        super(colorScheme, typography);
    }
}
