// A settings row's summary line, shown while the row has a summary.
package unnamed;

public final class SubtitleContent implements ComposableFunction3 {
    private final String summary;
    private final long summaryColor;

    public SubtitleContent(String summary, long summaryColor) {
        this.summary = summary;
        this.summaryColor = summaryColor;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        um3.d(summary, ModifierCompanion.INSTANCE, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                (Composer) composer,
                0, 0, 131064);
        return Unit.INSTANCE;
    }
}
