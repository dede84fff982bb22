// Stands in for Compose UI's materializeModifier under a minified name: composed modifiers are expanded by running
// their factories in composition; other elements are used as given.
package unnamed;

public final class c10 {
    private static final int COMPOSED_KEY = 1219399079;

    private c10() {}

    public static ds1 G(Composer composer, ds1 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return (ds1) G(composer, (ds1) combined.outer).then(G(composer, (ds1) combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(COMPOSED_KEY);
            ds1 made = (ds1) ((ComposedModifier) modifier).factory.invoke(ModifierCompanion.instance, composer, 0);
            composer.end(false);
            return G(composer, made);
        }
        return modifier;
    }
}
