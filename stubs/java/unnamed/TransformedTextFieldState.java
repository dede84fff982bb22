// Stands in for Compose foundation's TransformedTextFieldState with no output transformation: the visual text is the
// untransformed text, and a selection in either coordinates selects the same characters.
package unnamed;

public class TransformedTextFieldState {
    public final TextFieldState untransformed;

    public TransformedTextFieldState(TextFieldState untransformed) {
        this.untransformed = untransformed;
    }

    public TextFieldCharSequence getVisualText() {
        return untransformed.getText();
    }

    public void selectUntransformedCharsIn(long range) {
        untransformed.select(range);
    }

    public void selectCharsIn(long range) {
        untransformed.select(range);
    }

    /** Compose foundation's TextFieldState: the text and its selection. */
    public static final class TextFieldState {
        private TextFieldCharSequence text;

        public TextFieldState(String text, long selection) {
            this.text = new TextFieldCharSequence(text, selection);
        }

        public TextFieldCharSequence getText() {
            return text;
        }

        void select(long range) {
            text = new TextFieldCharSequence(text.text, range);
        }
    }
}
