/*
 * Writes typed text into one of the page's two cells, chosen by kind; any kind other than 0 goes
 * to searchState.
 */
package unnamed;

/** Text typed on the KPM page: kind 0 into the module field (nameState), kind 1 into the search (searchState). */
public final class ModuleClickAction implements ClickAction {
    private final KpmPageState page;
    private final int kind;

    public ModuleClickAction(KpmPageState page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        (kind == 0 ? page.nameState : page.searchState).setValue(text);
        return Unit.INSTANCE;
    }
}
