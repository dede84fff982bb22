/*
 * Draws a module's title on a surface with 12-unit rounded corners inside its own restart group.
 */
package unnamed;

/** The module card of the online-module detail page. */
public final class ModuleComposables {
    private ModuleComposables() {}

    /** A rounded surface showing the module's title; it recomposes through ModuleDetailContent mode 0. */
    public static void moduleCard(ModuleState state, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1504391873);
        ComposableFunction2 title = (inner, innerChanged) -> {
            TextComposable2.text(state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        SurfaceDividers.Divider(null, Shapes.rounded(12f), 0L, 0L, 0f, 0f, null, title, c, 0, 1);
        // endRestartGroup returns null when no restart is needed; otherwise the block re-runs the
        // card through ModuleDetailContent with the same state and changed mask.
        Disposable scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleDetailContent(state, changed);
        }
    }
}
