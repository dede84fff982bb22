// The settings text field's focus gate (a focusProperties block): the field can take focus
// while focus is allowed, or always when alwaysFocusable is set.
package unnamed;

/**
 * canFocus is written afresh on every run, so it follows the current value of focusAllowed.
 */
public final class TextFieldFocusGate implements Lambda1 {
    private final MutableStateCell focusAllowed;
    private final boolean alwaysFocusable;

    public TextFieldFocusGate(MutableStateCell focusAllowed, boolean alwaysFocusable) {
        this.focusAllowed = focusAllowed;
        this.alwaysFocusable = alwaysFocusable;
    }

    /**
     * With alwaysFocusable true the || short-circuits and focusAllowed is never read; otherwise
     * its value is unboxed and must be a non-null Boolean.
     */
    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).canFocus = alwaysFocusable || (Boolean) focusAllowed.getValue();
        return Unit.INSTANCE;
    }
}
