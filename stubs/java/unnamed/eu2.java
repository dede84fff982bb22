// Stands in for kotlinx.serialization's SerialKind under a minified name (the kind a descriptor reports), which R8
// merged with the node updater's statics; NodeSetters holds those.
package unnamed;

public class eu2 {
    public static void w(ComposeSlot setter, qv0 composer, Object value) {
        NodeSetters.set(setter, composer, value);
    }

    public static void t(NodeCallback action, qv0 composer) {
        NodeSetters.apply(action, composer);
    }
}
