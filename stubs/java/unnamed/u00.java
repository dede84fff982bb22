// Stands in for Compose UI's ComposeUiNode factory and setters under a minified name; ComposeNodeFactories holds them.
package unnamed;

public final class u00 {
    private u00() {}

    public static final ComposeApplier b = ComposeNodeFactories.constructor;
    public static final ComposeSlot f = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeSlot e = ComposeNodeFactories.setCompositionLocals;
    public static final ComposeSlot g = ComposeNodeFactories.setCompositeKeyHash;
    public static final NodeCallback h = ComposeNodeFactories.applyCompositeKeyHash;
    public static final ComposeSlot d = ComposeNodeFactories.setModifier;
}
