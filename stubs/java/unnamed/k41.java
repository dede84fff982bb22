// Stands in for Compose foundation's indication modifier under a minified name (nothing is drawn here).
package unnamed;

public final class k41 {
    private k41() {}

    public static ds1 a(ds1 modifier, jx1 interactionSource, Object indication) {
        return PlainModifier.on(modifier, "indication", interactionSource, indication);
    }
}
