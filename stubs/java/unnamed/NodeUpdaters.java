// Stands in for Compose UI's ComposeUiNode factory and setters under other names; ComposeNodeFactories holds them.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final ComposeNodeFactories.Factory CONSTRUCTOR = ComposeNodeFactories.constructor;
    public static final ComposeNodeFactories.Setter SET_MEASURE_POLICY = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeFactories.Setter SET_LOCALS = ComposeNodeFactories.setCompositionLocals;
    public static final ComposeNodeFactories.Setter SET_KEY_HASH = ComposeNodeFactories.setCompositeKeyHash;
    public static final ComposeNodeFactories.InsertAction VERIFY = ComposeNodeFactories.applyCompositeKeyHash;
    public static final ComposeNodeFactories.Setter SET_MODIFIER = ComposeNodeFactories.setModifier;
}
