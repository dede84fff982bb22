// Stands in for Compose UI's materializeModifier under another name; c10 holds it.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static Modifier materialize(qv0 composer, UiModifier modifier) {
        return c10.G(composer, (ds1) modifier);
    }
}
