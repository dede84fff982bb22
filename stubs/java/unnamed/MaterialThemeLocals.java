// Stands in for Material3's theme CompositionLocal under another name: the same key as gq1.b.
package unnamed;

public final class MaterialThemeLocals {
    private MaterialThemeLocals() {}

    public static final m63 localTheme = gq1.b;
}
