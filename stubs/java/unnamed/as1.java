// Stands in for Compose UI's Modifier companion under a minified name; ModifierCompanion holds it.
package unnamed;

public final class as1 {
    public static final ModifierCompanion f = ModifierCompanion.instance;

    private as1() {}
}
