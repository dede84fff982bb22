/*
 * SettingsCallback builds one with the licences page as its only tool, alongside the settings
 * page's navigator.
 */
package unnamed;

import java.util.List;

/** The settings page's state as its Tools group sees it: the navigator and the tool pages the group lists. */
public final class SettingsState {
    public final Navigator navigator;
    public final List<Destination> tools;

    public SettingsState(Navigator navigator, List<Destination> tools) {
        this.navigator = navigator;
        this.tools = tools;
    }
}
