// Stands in for Compose foundation's TextFieldState under a minified name: the text of an editable field, held in
// snapshot state; d() is its current text.
package unnamed;

public final class bm3 {
    private final StateHolder text;

    public bm3(String initialText) {
        this.text = new StateHolder(new TextFieldCharSequence(initialText));
    }

    public TextFieldCharSequence d() {
        return (TextFieldCharSequence) text.getValue();
    }

    /** setTextAndPlaceCursorAtEnd. */
    public void setText(String value) {
        text.setValue(new TextFieldCharSequence(value));
    }
}
