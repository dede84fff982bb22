// Stands in for Compose runtime's mutableStateOf; lv2.G holds it.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static StateHolder mutableStateOf(Object value) {
        return lv2.G(value);
    }
}
