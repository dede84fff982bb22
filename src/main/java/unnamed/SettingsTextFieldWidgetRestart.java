// Recomposes a text-field row with the arguments it was composed with.
package unnamed;

public final class SettingsTextFieldWidgetRestart implements ComposableFunction2 {
    private final ds1 modifier;
    private final bm3 value;
    private final String label;
    private final String placeholder;
    private final long labelColor;
    private final boolean labelAsPlaceholder;
    private final boolean enabled;
    private final pn3 textStyle;
    private final ob1 keyboardOptions;
    private final lb1 inputTransformation;
    private final kk3 lineLimits;
    private final rp cursorBrush;
    private final fs2 scrollState;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsTextFieldWidgetRestart(ds1 modifier, bm3 value, String label, String placeholder, long labelColor,
                                          boolean labelAsPlaceholder, boolean enabled, pn3 textStyle,
                                          ob1 keyboardOptions, lb1 inputTransformation, kk3 lineLimits,
                                          rp cursorBrush, fs2 scrollState, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.labelColor = labelColor;
        this.labelAsPlaceholder = labelAsPlaceholder;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.inputTransformation = inputTransformation;
        this.lineLimits = lineLimits;
        this.cursorBrush = cursorBrush;
        this.scrollState = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsWidgets.SettingsTextFieldWidget(modifier, value, label, placeholder, labelColor, labelAsPlaceholder,
                enabled, textStyle, keyboardOptions, inputTransformation, lineLimits, cursorBrush, scrollState,
                (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
