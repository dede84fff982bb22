// Stands in for kotlinx.serialization's SerialKind under a minified name (the kind a descriptor reports), which R8
// merged with the node updater's statics; NodeSetters holds those.
package unnamed;

public class eu2 {
    public static void w(ComposeSlot setter, Composer composer, Object value) {
        NodeSetters.set(setter, composer, value);
    }

    public static void t(NodeCallback action, Composer composer) {
        NodeSetters.apply(action, composer);
    }
}
