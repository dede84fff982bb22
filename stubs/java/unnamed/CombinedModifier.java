// Stands in for Compose UI's CombinedModifier: outer's elements come before inner's.
package unnamed;

public final class CombinedModifier implements ds1 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        // Unlike Compose, leaves out the enclosing square brackets.
        return outer + ", " + inner;
    }
}
