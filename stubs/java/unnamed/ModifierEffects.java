// Stands in for the app's hazeSource modifier under another name (composer first); ThemeKt holds it.
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static ds1 composed(Composer composer, UiModifier modifier) {
        return ThemeKt.hazeSource(composer, (ds1) modifier);
    }
}
