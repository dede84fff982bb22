// Stands in for Compose UI text's AnnotatedString: the text of a field value (a LaunchedEffect key of the cursor).
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
