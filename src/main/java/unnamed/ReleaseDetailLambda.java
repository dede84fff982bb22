/*
 * Composes the captured release's notes as a single text element for the card's expanded column;
 * only the composer argument reaches the text call.
 */
package unnamed;

/** A release card's expandable content by kind; the code makes only kind 24: the release notes. */
public final class ReleaseDetailLambda implements ComposableFunction3 {
    private final ReleaseItem release;

    public ReleaseDetailLambda(int kind, ReleaseItem release) {
        this.release = release;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        TextViews.text(release.notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                (Composer) composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
