// Stands in for Compose foundation's TextFieldDecoratorModifierNode as the setSelection action sees it: the field's
// state, whether it is enabled, and its selection state (the toolbar).
package unnamed;

public class TextFieldCoreState {
    public final TransformedTextFieldState textFieldState;
    public final boolean enabled;
    public final SelectionState selectionState = new SelectionState();

    public TextFieldCoreState(TransformedTextFieldState textFieldState, boolean enabled) {
        this.textFieldState = textFieldState;
        this.enabled = enabled;
    }

    /** Compose foundation's TextFieldSelectionState: what the text toolbar shows. */
    public static final class SelectionState {
        public TextToolbarState toolbarState = TextToolbarState.None;

        public void updateToolbarState(TextToolbarState state) {
            toolbarState = state;
        }
    }
}
