// Stands in for Compose UI's Modifier.rotate: recorded, not drawn.
package unnamed;

public final class ModifierRotate {
    private ModifierRotate() {}

    public static ds1 rotate(UiModifier modifier, float degrees) {
        return PlainModifier.on(modifier, "rotate", degrees);
    }
}
