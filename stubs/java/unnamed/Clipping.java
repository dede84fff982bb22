// Stands in for Compose UI's clip modifier under another name; f91.p holds it.
package unnamed;

public final class Clipping {
    private Clipping() {}

    public static ds1 clip(UiModifier modifier, Object shape) {
        return f91.p((ds1) modifier, shape);
    }
}
