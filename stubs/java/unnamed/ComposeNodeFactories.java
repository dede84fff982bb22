// Stands in for Compose UI's ComposeUiNode factory and setters: what the node updater calls write on a LayoutNode.
package unnamed;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public static final ComposeApplier constructor = LayoutNode::new;
    public static final ComposeSlot setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final ComposeSlot setCompositionLocals = (node, locals) -> {
        ((LayoutNode) node).locals = (PersistentCompositionLocalMap) locals;
        return Unit.INSTANCE;
    };
    public static final ComposeSlot setCompositeKeyHash = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    // Run once when a node is inserted; the stand-in has nothing to attach.
    public static final NodeCallback applyCompositeKeyHash = node -> Unit.INSTANCE;
    public static final ComposeSlot setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((UiModifier) modifier);
        return Unit.INSTANCE;
    };
}
