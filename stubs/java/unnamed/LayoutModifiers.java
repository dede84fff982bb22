// Stands in for Compose UI's Modifier.layout: the measure block is recorded on the modifier; nothing is measured.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ds1 layout(UiModifier modifier, ComposableFunction3 measure) {
        return PlainModifier.on(modifier, "layout", measure);
    }
}
