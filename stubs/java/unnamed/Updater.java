// Stands in for Compose runtime's node Updater under another name; NodeSetters holds it.
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(ComposeSlot setter, Composer composer, Object value) {
        NodeSetters.set(setter, composer, value);
    }

    public static void run(NodeCallback action, Composer composer) {
        NodeSetters.apply(action, composer);
    }
}
