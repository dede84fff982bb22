// Stands in for Compose UI's materializeModifier; c10 holds it.
package unnamed;

public final class LayoutApplier {
    private LayoutApplier() {}

    public static Modifier materialize(qv0 composer, UiModifier modifier) {
        return c10.G(composer, (ds1) modifier);
    }
}
