package unnamed;

/** The KPM search bar's extra slot (kind 1); what the page shows there is not in the code, so it shows nothing. */
public final class SearchAction implements ComposableLambda3 {
    private final int kind;

    public SearchAction(KpmPageState page, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
