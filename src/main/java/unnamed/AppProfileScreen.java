/*
 * A navigator page for one app: its title is the app's label, and its content composes the app's
 * rows with a header lambda built from the context and the app.
 */
package unnamed;

import android.content.Context;

/** An app's profile page: the app's row, headed by its icon, whose menu acts on the app. */
final class AppProfileScreen implements Destination {
    private final ChipState app;

    AppProfileScreen(ChipState app) {
        this.app = app;
    }

    @Override
    public String title() {
        return app.state.title;
    }

    @Override
    public void content(Navigator navigator, Composer c) {
        // Both lambdas are remembered under fixed keys, so recompositions reuse them. The header
        // is made first because the rows lambda takes it as its slot.
        SlotContent header = ComposableLambdas.rememberComposableLambda(0x48656164,
                new UiLambda(4, c.consume(AndroidCompositionLocals.LocalContext), app), c);
        ComposableLambdas.rememberComposableLambda(0x526f7773, new UiLambda(2, app, header), c).invoke(c, 0);
    }
}
