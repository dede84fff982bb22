// Stands in for Compose UI's ComposeUiNode factory and setters: what the node updater calls write on a LayoutNode.
// Each object is every name the code gives it.
package unnamed;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    public interface Factory extends ComposeApplier, NodeConstructor, NodeFactory {
    }

    public interface Setter extends ComposeSlot, NodeSetter, NodeUpdater {
    }

    public interface InsertAction extends NodeCallback, ComposeSetter, NodeAction, NodeFlagResetter {
    }

    public static final Factory constructor = LayoutNode::new;
    public static final Setter setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final Setter setCompositionLocals = (node, locals) -> {
        ((LayoutNode) node).locals = (PersistentCompositionLocalMap) locals;
        return Unit.INSTANCE;
    };
    public static final Setter setCompositeKeyHash = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    // Run once when a node is inserted; the stand-in has nothing to attach.
    public static final InsertAction applyCompositeKeyHash = node -> Unit.INSTANCE;
    public static final Setter setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((UiModifier) modifier);
        return Unit.INSTANCE;
    };

    // The names other files give the same objects.
    public static final Factory applierConstructor = constructor;
    public static final Factory nodeConstructor = constructor;
    public static final Setter SetRoot = setMeasurePolicy;
    public static final Setter SetLocals = setCompositionLocals;
    public static final Setter SetHash = setCompositeKeyHash;
    public static final InsertAction InitNode = applyCompositeKeyHash;
    public static final InsertAction setFlag = applyCompositeKeyHash;
    public static final Setter SetModifier = setModifier;
}
