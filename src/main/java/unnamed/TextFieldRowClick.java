// A multi-kind lambda class; kind 3 (the only one the code builds) is a text-field row's click,
// which asks for focus on the field while the row is enabled.
package unnamed;

/**
 * enabled is fixed at construction, so whether a click requests focus depends on the value the row
 * had when this instance was made; a disabled row leaves focus where it is.
 */
public final class TextFieldRowClick implements Lambda1 {
    private final js0 focusRequester;
    private final boolean enabled;

    public TextFieldRowClick(int kind, js0 focusRequester, boolean enabled) {
        this.focusRequester = focusRequester;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object offset) {
        if (enabled) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
