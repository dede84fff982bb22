// A multi-kind suspend lambda class; kind 1 (the only one the code builds): on Android 8.1 and
// older, when the keyboard hides while a text-field row is focused, the focus is cleared and disallowed again.
package unnamed;

/**
 * Acts only when all three conditions hold; with the keyboard visible, a newer IME or an unfocused
 * row, it does nothing.
 */
public final class LegacyImeFocusClear implements ComposableFunction2 {
    private final boolean imeVisible;
    private final boolean legacyIme;
    private final zr0 focusManager;
    private final ValueHolder focusedState;
    private final MutableStateCell focusAllowed;

    /**
     * completion and kind are taken but not stored.
     */
    public LegacyImeFocusClear(boolean imeVisible, boolean legacyIme, zr0 focusManager, ValueHolder focusedState,
                               MutableStateCell focusAllowed, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.imeVisible = imeVisible;
        this.legacyIme = legacyIme;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.focusAllowed = focusAllowed;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (legacyIme && !imeVisible && (Boolean) focusedState.getValue()) {
            focusManager.clearFocus(false);
            // With focusAllowed reset, LegacyImeInputTransformation drops the next edit until a
            // press (LegacyImeFocusEffect kind 2) allows focus again.
            focusAllowed.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
