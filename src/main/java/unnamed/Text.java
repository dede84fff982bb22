package unnamed;

/** A plain line of text. */
public final class Text {
    private Text() {}

    public static Object render(String text, qv0 composer, int changed) {
        ((Composer) composer).emit("Text").text = text;
        composer.end(true);
        return Unit.INSTANCE;
    }
}
