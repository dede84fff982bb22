/*
 * invoke composes nothing and returns Unit at once, whatever composer and change flags it
 * receives.
 */
package unnamed;

/** The KPM search bar's extra slot (kind 1); what the page shows there is not in the code, so it shows nothing. */
public final class SearchAction implements ComposableLambda3 {
    public SearchAction(KpmPageState page, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
