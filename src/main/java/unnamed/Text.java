/*
 * Emits one "Text" node carrying the string and ends it at once, leaving a childless leaf.
 */
package unnamed;

/** A plain line of text. */
public final class Text {
    private Text() {}

    public static Object render(String text, Composer composer, int changed) {
        composer.emit("Text").text = text;
        composer.end(true);
        return Unit.INSTANCE;
    }
}
