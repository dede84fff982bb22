/*
 * Emits one chip node carrying the text and closes it at once, so callers get a leaf node with no
 * children.
 */
package unnamed;

/** A small label chip; its colours are not drawn. */
public final class LabelChip {
    private LabelChip() {}

    public static void chip(String text, long containerColor, long contentColor, Composer composer, int changed,
                            int defaults) {
        composer.emit("Chip").text = text;
        composer.end(true);
    }
}
