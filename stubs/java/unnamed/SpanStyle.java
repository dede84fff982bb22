// Stands in for Compose UI text's SpanStyle: the character part of a TextStyle; f is the font family (null: default).
package unnamed;

public final class SpanStyle {
    public final Object f;

    public SpanStyle(Object fontFamily) {
        this.f = fontFamily;
    }
}
