// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates and updates one node.
package unnamed;

public abstract class ModifierNodeElement implements ds1 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
