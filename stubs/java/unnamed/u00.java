// Stands in for Compose UI's ComposeUiNode factory and setters under a minified name; ComposeNodeFactories holds them.
package unnamed;

public final class u00 {
    private u00() {}

    public static final ComposeNodeFactories.Factory b = ComposeNodeFactories.constructor;
    public static final ComposeNodeFactories.Setter f = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeFactories.Setter e = ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeFactories.Setter g = ComposeNodeFactories.setCompositeKeyHash;
    public static final ComposeNodeFactories.InsertAction h = ComposeNodeFactories.applyCompositeKeyHash;
    public static final ComposeNodeFactories.Setter d = ComposeNodeFactories.setModifier;
}
