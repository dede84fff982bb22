package unnamed;

/** Builders of settings groups merged under one class; kind 9 adds the About group's rows. */
public final class SettingsCallback implements ClickAction, ou0 {
    // The jump row's defaults: icon, reserveIconSpace, summary and contentSlot take theirs.
    private static final int JUMP_ROW_DEFAULTS = 0x1 | 0x2 | 0x8 | 0x1000;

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
        ((SplicedColumnScope) scope).item("licenses", true, (yy) (composer, changed) -> {
            ou0 open = offset -> {
                state.navigator.push(state.licenses);
                return Unit.INSTANCE;
            };
            SettingsWidgets.SettingsJumpPageWidget(null, false, state.licenses.title(), null, 0L, true, open, null, 0,
                    null, null, null, (qv0) composer, 0, 0, JUMP_ROW_DEFAULTS);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return j(scope);
    }
}
