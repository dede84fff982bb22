// The settings text field's decorator: while the field is empty it shows the label inside it
// (when the label serves as placeholder), or else the placeholder until the field takes focus; then the field's own
// text.
package unnamed;

/**
 * decoration composes an optional hint first and then innerTextField, so the field's own content
 * is composed on every path.
 */
public final class TextFieldDecorator {
    private final boolean enabled;
    private final MutableStateCell focusedState;
    private final boolean labelInField;
    private final long labelColor;
    private final String label;
    private final pn3 textStyle;
    private final String placeholder;
    private final bm3 state;

    public TextFieldDecorator(boolean enabled, MutableStateCell focusedState, js0 focusRequester, boolean labelInField,
                              long labelColor, String label, pn3 textStyle, String placeholder, bm3 state) {
        this.enabled = enabled;
        this.focusedState = focusedState;
        this.labelInField = labelInField;
        this.labelColor = labelColor;
        this.label = label;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.state = state;
    }

    /** Decoration(innerTextField). */
    public void decoration(ComposableFunction2 innerTextField, Composer composer) {
        String hint = null;
        if (state.d().h.isEmpty()) {
            // Reads as labelInField ? label : (focused ? null : placeholder). For an empty field,
            // labelInField true shows the label even when focused; otherwise an unfocused field
            // shows the placeholder and a focused one shows nothing. focusedState is unboxed only
            // on that second branch.
            hint = labelInField ? label : (Boolean) focusedState.getValue() ? null : placeholder;
        }
        // The group key is 1 with a hint and 0 without, so the composer replaces the group's
        // contents when the hint appears or disappears; end(false) below closes the group on both
        // paths.
        composer.startReplaceGroup(hint != null ? 1 : 0);
        if (hint != null) {
            long color = enabled ? labelColor : ew.b(0.38f, labelColor);
            um3.d(hint, ModifierCompanion.INSTANCE, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0,
                    131066);
        }
        composer.end(false);
        innerTextField.invoke(composer, 0);
    }
}
