// The name SettingsWidgets.kt gives the content of its text-field row; SettingsTextFieldContent is that content.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapts SettingsTextFieldContent to ComposableFunction3: the wrapped content is built once per
 * instance, and invoke forwards scope, composer and changed to it unchanged.
 */
public final class TextFieldContent implements ComposableFunction3 {
    private final SettingsTextFieldContent content;

    public TextFieldContent(js0 focusRequester, boolean alwaysFocusable, String placeholder, rp cursorBrush,
                            lb1 inputTransformation, CoroutineScope coroutineScope, zr0 focusManager, bm3 state,
                            boolean enabled, pn3 textStyle, ob1 keyboardOptions, kk3 lineLimits, jx1 interactionSource,
                            fs2 scrollState, MutableStateCell focusAllowed, boolean legacyIme,
                            MutableStateCell onTextLayoutState, MutableStateCell focusedState, boolean labelInField,
                            long labelColor, String label) {
        // Arguments pass through in the same order; only interactionSource is cast to EventFlow,
        // so a jx1 that is not an EventFlow throws ClassCastException when the wrapper is built,
        // not when it is composed.
        content = new SettingsTextFieldContent(focusRequester, alwaysFocusable, placeholder, cursorBrush,
                inputTransformation, coroutineScope, focusManager, state, enabled, textStyle, keyboardOptions,
                lineLimits, (EventFlow) interactionSource, scrollState, focusAllowed, legacyIme, onTextLayoutState,
                focusedState, labelInField, labelColor, label);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
