// Stands in for Compose UI's Modifier.nestedScroll(connection, dispatcher) under a misleading host name: recorded, since
// nothing scrolls here.
package unnamed;

public final class ModuleModifiers {
    private ModuleModifiers() {}

    public static ds1 modifierFor(UiModifier modifier, Object connection, Object dispatcher) {
        return NestedScrolling.nestedScroll(modifier, connection, dispatcher);
    }
}
