// Stands in for Compose foundation's BasicTextField(TextFieldState) under a minified host name: one node that shows the
// state's text and takes typed text (through the input transformation, and only while its modifier lets it take
// focus), with the decorator composed inside it. Style, keyboard, line limits, cursor and scrolling are not drawn.
package unnamed;

public final class ol {
    private ol() {}

    public static void a(bm3 state, ds1 modifier, boolean enabled, pn3 textStyle, ob1 keyboardOptions,
                         lb1 inputTransformation, kk3 lineLimits, ComposableFunction2 onTextLayout,
                         EventFlow interactionSource, rp cursorBrush, TextFieldDecorator decorator, fs2 scrollState,
                         Composer composer, int changed, int changed1) {
        LayoutNode node = composer.emit("TextField");
        node.text = state.d().h;
        node.enabled = enabled;
        node.onValueChange = value -> {
            if (canFocus(modifier)) {
                String original = state.d().h;
                state.setText(inputTransformation == null ? (String) value
                        : inputTransformation.transformInput(original, (String) value));
            }
            return Unit.INSTANCE;
        };
        node.setModifier(modifier);
        // The decorator's inner field lambda draws nothing here, where Compose's draws the
        // editable text.
        decorator.decoration((c, ch) -> Unit.INSTANCE, composer);
        composer.end(true);
    }

    private static boolean canFocus(UiModifier modifier) {
        if (modifier instanceof CombinedModifier) {
            return canFocus(((CombinedModifier) modifier).outer) && canFocus(((CombinedModifier) modifier).inner);
        }
        return !(modifier instanceof io.FocusPropertiesElement) || ((io.FocusPropertiesElement) modifier).canFocus();
    }
}
