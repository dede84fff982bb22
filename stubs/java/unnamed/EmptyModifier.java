// Stands in for the type of Compose UI's Modifier companion under another name; ModifierCompanion is the object.
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
