// Stands in for Compose UI's AppendedSemanticsElement: semantics properties set by a lambda, merged or not.
package unnamed;

public final class DrawModifierImpl implements ds1 {
    public final ClickAction properties;
    public final boolean mergeDescendants;

    public DrawModifierImpl(ClickAction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
