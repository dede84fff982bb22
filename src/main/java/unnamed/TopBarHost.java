/*
 * Emits a TopAppBar node holding a BackButton whose onClick is onBack; the two end(true) calls
 * close BackButton and then TopAppBar before the restart block is set.
 */
package unnamed;

/** A screen's top bar with a back button that runs onBack; UiLambda kind 23 re-invokes it. */
public final class TopBarHost {
    private TopBarHost() {}

    public static void render(ComposableFunction0 onBack, ActionsState scrollBehavior, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1457398310);
        c.emit("TopAppBar");
        c.emit("BackButton").onClick = onBack;
        c.end(true);
        c.end(true);
        c.endRestartGroup().block = new UiLambda(onBack, scrollBehavior, changed, 23);
    }
}
