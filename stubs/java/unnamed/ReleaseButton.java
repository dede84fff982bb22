// Stands in for an R8-merged host of Compose helpers under a misleading name: RoundRect(rect, corner radii) and
// Material3's OutlinedTextField.
package unnamed;

public final class ReleaseButton {
    private ReleaseButton() {}

    public static RoundedRect roundRect(RectMath.Rect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundedRect(rect, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Material3's OutlinedTextField: a field showing value that takes typed text through onValueChange, with its
     * label and, while empty, its placeholder; mask bit 8 defaults enabled (to true), bit 4 the modifier.
     */
    public static void render(String value, ClickAction onValueChange, UiModifier modifier, boolean enabled,
                              boolean readOnly, Object textStyle, ComposableFunction2 label,
                              ComposableFunction2 placeholder, Object leadingIcon, Object trailingIcon,
                              Object supportingText, boolean isError, Object visualTransformation,
                              Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                              int minLines, Object interactionSource, Object shape, Composer composer, int changed,
                              int changed1, int defaults) {
        // readOnly, textStyle, the icons, supportingText, isError, the transformation, keyboard
        // settings, line limits, interactionSource and shape are ignored here; Material3 applies
        // them.
        LayoutNode field = composer.emit("TextField");
        if ((defaults & 4) == 0 && modifier != null) {
            field.setModifier(modifier);
        }
        field.text = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.startReplaceGroup(-1);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
