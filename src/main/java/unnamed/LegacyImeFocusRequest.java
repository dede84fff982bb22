// A multi-kind suspend lambda class; kind 1 (the only one the code builds): on Android 8.1 and
// older, a text-field row requests focus once focus is allowed.
package unnamed;

/**
 * Pairs with LegacyImeFocusEffect: once a press has set focusAllowed, a run asks the focus
 * requester to take focus; completion and kind are not kept.
 */
public final class LegacyImeFocusRequest implements ComposableFunction2 {
    private final boolean legacyIme;
    private final js0 focusRequester;
    private final MutableStateCell focusAllowed;

    public LegacyImeFocusRequest(boolean legacyIme, js0 focusRequester, MutableStateCell focusAllowed,
                                 kotlin.coroutines.Continuation<?> completion, int kind) {
        this.legacyIme = legacyIme;
        this.focusRequester = focusRequester;
        this.focusAllowed = focusAllowed;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Reads focusAllowed at run time, so while focus is still disallowed the run does nothing
        // and the field stays unfocused.
        if (legacyIme && (Boolean) focusAllowed.getValue()) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
