// Stands in for Compose foundation's TextFieldCharSequence: a text field's text (h) at one moment.
package unnamed;

public final class TextFieldCharSequence {
    public final String h;

    public TextFieldCharSequence(String text) {
        this.h = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldCharSequence && h.equals(((TextFieldCharSequence) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }
}
