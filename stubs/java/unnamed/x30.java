// Stands in for an R8-merged host of Compose helpers under a minified name: rememberSaveable, the MaterialTheme
// accessors, RadioButton and the modifier materializer.
package unnamed;

public final class x30 {
    private x30() {}

    /** MaterialTheme.colorScheme. */
    public static kw D(Composer composer) {
        return ((dq1) composer.consume(gq1.b)).a;
    }

    /** MaterialTheme.typography. */
    public static TypographySet K(Composer composer) {
        return ((dq1) composer.consume(gq1.b)).b;
    }

    /** rememberSaveable(inputs) { init() }: kept while the inputs stay equal (nothing outlives the activity here). */
    public static Object T(Object[] inputs, Lambda0 init, Composer composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ComposerDefaults.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** MaterialTheme.shapes; the stand-in draws no shapes, so each is known by its name. */
    public static Shapes J(Composer composer) {
        // Always the fixed set, while Material3 reads the theme's shapes, which a MaterialTheme
        // can override.
        return Shapes.DEFAULT;
    }

    /** Material3's Shapes: c is medium, small is small. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes();

        public final LayoutConstant c = new LayoutConstant("RoundedCornerShape(12.dp)");
        public final LayoutConstant small = new LayoutConstant("RoundedCornerShape(8.dp)");
    }

    /** RadioButton: shows selected; mask bit 4 defaults the modifier, bit 8 enabled (to true). */
    public static void n(boolean selected, Lambda0 onClick, ds1 modifier, boolean enabled, up1 colors,
                         jx1 interactionSource, Composer composer, int changed, int mask) {
        // colors and interactionSource are ignored, though Material3's RadioButton draws with the
        // colours and tracks presses through the source.
        LayoutNode node = composer.emit("RadioButton");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (mask & 8) != 0 || enabled;
        if ((mask & 4) == 0 && modifier != null) {
            node.setModifier(modifier);
        }
        composer.end(true);
    }

    /**
     * Surface with an optional onClick (AboutLibraries' chips): the node takes the tap when onClick is given and
     * shows content inside. Shape, colours and elevation are not drawn.
     */
    public static void k(ds1 modifier, mn2 shape, long color, long contentColor, float elevation, Lambda0 onClick,
                         Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Surface");
        node.setModifier(modifier);
        // content is then invoked without LocalContentColor being provided, while Material3's
        // Surface provides contentColor to it.
        node.onClick = onClick;
        ((ComposableFunction2) content).invoke(composer, 0);
        composer.end(true);
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node being updated. */
    public static ComposableFunction3 O(ds1 modifier) {
        return (updater, composer, changed) -> {
            NodeSetters.set(ComposeNodeFactories.setModifier, ((t13) updater).composer,
                    c10.G((Composer) composer, modifier));
            return Unit.INSTANCE;
        };
    }
}
