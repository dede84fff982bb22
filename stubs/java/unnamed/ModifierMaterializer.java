// Stands in for Compose UI's materializeModifier under another name; c10 holds it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return c10.G(composer, (ds1) modifier);
    }
}
