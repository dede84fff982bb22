// Stands in for Compose foundation's TextFieldCharSequence: a text field's text (h, or text) and selection at one
// moment; the selection packs start in the high 32 bits and end in the low, the cursor at the end by default.
package unnamed;

public final class TextFieldCharSequence {
    public final String h;
    public final String text;
    public final long selection;

    public TextFieldCharSequence(String text) {
        this(text, Packing.pack(text.length(), text.length()));
    }

    public TextFieldCharSequence(String text, long selection) {
        this.h = text;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores the selection, while Compose's TextFieldCharSequence also compares selection and
        // composition.
        return other instanceof TextFieldCharSequence && h.equals(((TextFieldCharSequence) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }
}
