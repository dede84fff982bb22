// A multi-kind suspend lambda class: the focus gate of a text-field row on Android 8.1 and
// older (legacyIme). Kind 2 runs when the pressed state changes: a press allows focus. Kind 3 runs when the focused
// state changes: losing focus disallows it again.
package unnamed;

/**
 * One class serves two effects chosen by kind: state is the pressed state for kind 2 and the
 * focused state for kind 3.
 */
public final class LegacyImeFocusEffect implements ComposableFunction2 {
    private final boolean legacyIme;
    private final ValueHolder state;
    private final MutableStateCell focusAllowed;
    private final int kind;

    public LegacyImeFocusEffect(boolean legacyIme, ValueHolder state, MutableStateCell focusAllowed,
                                kotlin.coroutines.Continuation<?> completion, int kind) {
        this.legacyIme = legacyIme;
        this.state = state;
        this.focusAllowed = focusAllowed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The state is read once per run, so each run acts on the value current when it executes.
        boolean value = (Boolean) state.getValue();
        // A released press in kind 2 does not withdraw permission; only losing focus in kind 3
        // does. Any other kind, or legacyIme false, leaves focusAllowed untouched.
        if (legacyIme && kind == 2 && value) {
            focusAllowed.setValue(Boolean.TRUE);
        } else if (legacyIme && kind == 3 && !value) {
            focusAllowed.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
