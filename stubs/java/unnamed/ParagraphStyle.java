// Stands in for Compose UI text's ParagraphStyle: the paragraph part of a TextStyle. Text is not drawn here, so it
// only carries what the code reads.
package unnamed;

public final class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle();

    /** The line height (a TextUnit); 0 is Unspecified. */
    public final long lineHeight = 0L;

    private ParagraphStyle() {}
}
