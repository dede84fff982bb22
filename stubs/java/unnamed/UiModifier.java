// Stands in for Compose UI's Modifier: the top of the modifier names the code uses (UiModifier, Modifier).
package unnamed;

public interface UiModifier {
    // This modifier's elements, then other's.
    default Modifier then(UiModifier other) {
        return new CombinedModifier(this, other);
    }

    /** Sets on the node what this modifier shows or lets a person do; most modifiers set nothing. */
    default void applyTo(LayoutNode node) {
    }
}
