// Stands in for Compose runtime's node Updater under another name; NodeSetters holds it.
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(ComposeSlot setter, qv0 composer, Object value) {
        NodeSetters.set(setter, composer, value);
    }

    public static void run(NodeCallback action, qv0 composer) {
        NodeSetters.apply(action, composer);
    }
}
