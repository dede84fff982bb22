package unnamed;

/** Builders of settings groups merged under one class; kind 9 adds the About group's rows. */
public final class SettingsCallback implements ClickAction, ou0 {
    private final SettingsPageState state;
    private final int kind;

    public SettingsCallback(SettingsPageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("No builder of kind " + kind);
        }
        // The licences page's jump row, as the Tools group's builder makes it.
        return new ActionLambda(null, null, new SettingsState(state.navigator, java.util.List.of(state.licenses)), null,
                10).invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        return j(scope);
    }
}
