/*
 * invoke builds the licences jump row. It wraps the page's navigator and licences destination in a
 * one-entry SettingsState, hands that to an ActionLambda of kind 10 and returns what that returns
 * for the scope.
 */
package unnamed;

/** Builders of settings groups merged under one class; kind 9 adds the About group's rows. */
public final class SettingsCallback implements ClickAction {
    private final SettingsPageState state;

    public SettingsCallback(SettingsPageState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // The licences page's jump row, as the Tools group's builder makes it.
        return new ActionLambda(null, null, new SettingsState(state.navigator, java.util.List.of(state.licenses)), null,
                10).invoke(scope);
    }
}
