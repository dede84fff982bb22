// Stands in for Compose UI's ParagraphInfo under a minified name: a paragraph of a MultiParagraph with the text
// offsets [startIndex, endIndex) and the lines [d, endLineIndex) it covers.
package unnamed;

public final class b92 {
    public final xm3.Paragraph a;
    public final int startIndex;
    public final int endIndex;
    public final int d;
    public final int endLineIndex;

    public b92(xm3.Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.d = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
