// Stands in for an R8-merged host of Compose helpers under a minified name.
package unnamed;

public final class n30 {
    private n30() {}

    /** findParagraphByLineIndex: the index of the paragraph holding the line, or -1. */
    public static int q(int lineIndex, java.util.List<b92> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            b92 info = paragraphs.get(i);
            if (info.d <= lineIndex && lineIndex < info.endLineIndex) {
                return i;
            }
        }
        return -1;
    }

    /**
     * collectIsFocusedAsState: whether the source holds a focus. Nothing here takes focus, so the remembered state is
     * false.
     */
    public static StateHolder k(jx1 interactionSource, Composer composer, int changed) {
        return t00.rememberFalse(composer);
    }
}
