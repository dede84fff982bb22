// Stands in for Compose UI's TextFieldValue: the text, the selection (start in the high 32 bits, end in the low) and
// the composition.
package unnamed;

public final class TextFieldValueEvent {
    public final AnnotatedString annotatedString;
    public final long selection;

    /**
     * Drops composition, unlike TextFieldValue, which keeps it.
     */
    public TextFieldValueEvent(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** Compose UI's AnnotatedString: only its text is used. */
    public static final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }
    }
}
