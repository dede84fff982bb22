// Stands in for Compose UI's Modifier companion: the empty modifier, which then() leaves out.
package unnamed;

public final class ModifierCompanion implements ds1, EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion empty = instance;

    private ModifierCompanion() {}

    @Override
    public Modifier then(UiModifier other) {
        return (Modifier) other;
    }
}
