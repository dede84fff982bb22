// Stands in for Compose UI's TextLayoutResult under a minified name, with the parts of its layout the code reads:
// a is the layout input (a.a.g the text), b the MultiParagraph. Lines are given, not computed from fonts.
package unnamed;

import java.util.List;

public final class xm3 {
    public final Input a;
    public final MultiParagraph b;

    public xm3(String text, MultiParagraph layout) {
        this.a = new Input(new Text(text));
        this.b = layout;
    }

    /** TextLayoutInput: a is the text. */
    public static final class Input {
        public final Text a;

        Input(Text text) {
            this.a = text;
        }
    }

    /** AnnotatedString: g is its plain text. */
    public static final class Text {
        public final String g;

        Text(String text) {
            this.g = text;
        }
    }

    /** MultiParagraph: b the maximum line count, f the line count, h the paragraphs in text order. */
    public static final class MultiParagraph {
        public final int b;
        public final int f;
        public final List<b92> h;

        public MultiParagraph(int maxLines, List<b92> paragraphs) {
            this.b = maxLines;
            this.h = paragraphs;
            this.f = paragraphs.isEmpty() ? 0 : paragraphs.get(paragraphs.size() - 1).endLineIndex;
        }

        /** getLineForOffset: offsets past the text fall on the last paragraph. */
        public int d(int offset) {
            b92 info = h.get(h.size() - 1);
            for (b92 candidate : h) {
                if (offset < candidate.endIndex) {
                    info = candidate;
                    break;
                }
            }
            return info.d + info.a.d.lineForOffset(offset - info.startIndex);
        }

        /** getLineEnd: the text offset where the line ends. */
        public int c(int lineIndex, boolean visibleEnd) {
            // visibleEnd is ignored, so trailing whitespace stays in the line, and there is no
            // range check first, while Compose's getLineEnd calls requireLineIndexInRange and
            // trims to the visible end when asked.
            b92 info = h.get(n30.q(lineIndex, h));
            return info.startIndex + info.a.d.lineEnds[lineIndex - info.d];
        }

        /** requireLineIndexInRange. */
        public void m(int lineIndex) {
            if (lineIndex < 0 || lineIndex >= f) {
                throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
            }
        }
    }

    /** A paragraph; d is its text layout. */
    public static final class Paragraph {
        public final Layout d;

        public Paragraph(Layout layout) {
            this.d = layout;
        }
    }

    /** A paragraph's line layout: where each line ends in the paragraph's text, and its top and bottom. */
    public static final class Layout {
        final int[] lineEnds;
        final float[] lineTops;
        final float[] lineBottoms;

        public Layout(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
            this.lineEnds = lineEnds;
            this.lineTops = lineTops;
            this.lineBottoms = lineBottoms;
        }

        int lineForOffset(int offset) {
            for (int line = 0; line < lineEnds.length; line++) {
                if (offset < lineEnds[line]) {
                    return line;
                }
            }
            return lineEnds.length - 1;
        }

        /** getLineBottom. */
        public float e(int line) {
            return lineBottoms[line];
        }

        /** getLineTop. */
        public float g(int line) {
            return lineTops[line];
        }
    }
}
