/*
 * reload calls the loader on the calling thread between two writes to enabled: true before, false
 * in finally whether the loader returned or threw. Only a successful call replaces templates,
 * which start as an empty list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** The template list's state: whether it is refreshing (enabled) and the templates last loaded. */
public final class ToggleState {
    public final StateHolder enabled = new StateHolder(Boolean.FALSE);
    public final StateHolder templates = new StateHolder(List.of());
    private final Callable<List<TemplateInfo>> load;

    public ToggleState(Callable<List<TemplateInfo>> load) {
        this.load = load;
    }

    /** Loads the templates again; a failed load keeps the last list. Refreshing shows meanwhile. */
    public void reload() {
        enabled.setValue(Boolean.TRUE);
        try {
            templates.setValue(load.call());
        } catch (Exception e) {
            android.util.Log.e("TemplateScreen", "Loading templates failed", e);
        } finally {
            enabled.setValue(Boolean.FALSE);
        }
    }
}
