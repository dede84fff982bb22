/*
 * Each composition makes a fresh onClick, a method reference to action.invoke, and passes it with
 * true to l70.v, whose result goes to IconViews.icon alongside ToggleIcons.DOWNLOAD.
 */
package unnamed;

/** A row's trailing slot by kind; the code makes only kind 2: a download icon that a tap runs action with. */
public final class TrailingLambda implements ComposableFunction3 {
    private final Lambda0 action;

    public TrailingLambda(Lambda0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Lambda0 onClick = action::invoke;
        IconViews.icon(ToggleIcons.DOWNLOAD, null, l70.v(ModifierCompanion.INSTANCE, true, null, onClick, 0), 0L,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
