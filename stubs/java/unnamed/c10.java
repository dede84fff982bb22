// Stands in for Compose UI's materializeModifier under a minified name: the stand-in has no composed modifiers to
// expand, so the modifier is used as given.
package unnamed;

public final class c10 {
    private c10() {}

    public static ds1 G(qv0 composer, ds1 modifier) {
        return modifier;
    }
}
