/*
 * A plain value that carries only the title an online module's detail page shows.
 */
package unnamed;

/** An online module as its detail page shows it. */
public final class ModuleState {
    public final String title;

    public ModuleState(String title) {
        this.title = title;
    }
}
