// Stands in for Compose UI's nestedScroll modifier: recorded with its connection; nothing scrolls here.
package unnamed;

public final class NestedScrolling {
    private NestedScrolling() {}

    public static ds1 nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return PlainModifier.on(modifier, "nestedScroll", connection);
    }
}
