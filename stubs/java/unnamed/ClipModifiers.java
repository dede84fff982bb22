// Stands in for Compose UI's clip modifier under another name; f91.p holds it.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ds1 clip(UiModifier modifier, CornerShape shape) {
        return f91.p((ds1) modifier, shape);
    }
}
