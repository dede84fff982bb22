// Stands in for Compose UI's materializeModifier (c10 holds it), and hosts the app's default module icon.
package unnamed;

public final class LayoutApplier {
    private LayoutApplier() {}

    /** The Outlined.Delete vector, built on first use. */
    public static VectorIcon deleteIcon;

    /** Modifier.composed(factory): the factory runs when the modifier is materialized (c10.G). */
    public static Modifier composed(UiModifier modifier, Object factory) {
        return modifier.then(new ComposedModifier((ComposableFunction3) factory));
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return c10.G(composer, (ds1) modifier);
    }

    private static final l31 DEFAULT_ICON = new l31("Module", 24f, 24f, 24f, 24f, java.util.List.of());

    /** The app's icon for an ordinary module (a named vector; the stand-in draws none). */
    public static IconVector defaultIcon() {
        return DEFAULT_ICON;
    }
}
