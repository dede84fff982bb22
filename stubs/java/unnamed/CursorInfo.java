// Stands in for Compose UI text's TextFieldValue as the cursor reads it: text, and color, which is really the
// selection (a TextRange packed start << 32 | end; see ColorValue).
package unnamed;

public final class CursorInfo {
    public final TextContent text;
    public final long color;

    public CursorInfo(TextContent text, long selection) {
        this.text = text;
        this.color = selection;
    }
}
