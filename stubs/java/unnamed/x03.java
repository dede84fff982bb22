// Stands in for an R8-merged host under a minified name: ColumnScope.AnimatedVisibility and the composable singleton
// lambdas of the settings rows (empty default slots, and the trailing arrows of jump-page and dropdown rows).
package unnamed;

import java.util.List;

public final class x03 {
    private x03() {}

    /** The receiver of AnimatedVisibility's content. */
    public static final class AnimatedVisibilityScope implements RecomposeScope {
        static final AnimatedVisibilityScope instance = new AnimatedVisibilityScope();
    }

    /**
     * ColumnScope.AnimatedVisibility: the content shows while visible. Nothing animates here, so it appears and goes
     * at once; enter, exit and label are kept by the caller only.
     */
    public static void b(ColumnScopeInstance scope, boolean visible, ds1 modifier, hj0.Transition enter,
                         hj0.Transition exit,
                         String label, ComposableFunction3 content, Composer c, int changed, int mask) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode node = c.emit(null);
            if (modifier != null) {
                node.setModifier(modifier);
            }
            content.invoke(AnimatedVisibilityScope.instance, c, 0);
            c.end(true);
        }
        c.end(false);
    }

    private static final ComposableFunction3 EMPTY = (scope, composer, changed) -> Unit.INSTANCE;

    // Default leading, footer and content slots of a settings row, a jump-page row and a dropdown row.
    public static final ComposableFunction3 I = EMPTY;
    public static final ComposableFunction3 J = EMPTY;
    public static final ComposableFunction3 K = EMPTY;
    public static final ComposableFunction3 L = EMPTY;
    public static final ComposableFunction3 M = EMPTY;
    public static final ComposableFunction3 N = EMPTY;
    public static final ComposableFunction3 P = EMPTY;
    public static final ComposableFunction3 Q = EMPTY;

    /** The semantics block of AboutLibraries' licence chip; the stand-in keeps no semantics. */
    public static final Lambda1 j0 = properties -> Unit.INSTANCE;

    /** A jump-page row's trailing chevron. */
    public static final ComposableFunction3 O = arrow("KeyboardArrowRight", "M9.0,6.0", "L15.0,12.0", "L9.0,18.0");

    /** A dropdown row's trailing arrow. */
    public static final ComposableFunction3 S = arrow("ArrowDropDown", "M7.0,10.0", "L12.0,15.0", "L17.0,10.0", "Z");

    /** The default content after a dropdown menu line's text: nothing. */
    public static final uu0 R = (rowScope, text, composer, changed) -> Unit.INSTANCE;

    private static ComposableFunction3 arrow(String name, String... nodes) {
        l31 icon = new l31(name, 24f, 24f, 24f, 24f,
                List.of(new l31.Path(List.of(nodes), 0, new v43(ew.b), 1f, 1f)));
        return (scope, composer, changed) -> {
            y21.a(icon, null, ModifierCompanion.INSTANCE, 0L, (Composer) composer, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
