/*
 * SettingsCallback reads both fields and packs licenses into a one-entry tool list, with
 * navigator, for the licences row.
 */
package unnamed;

/** The settings page's state: where its rows lead (the About group opens the licence list). */
public final class SettingsPageState {
    public final Navigator navigator;
    public final Destination licenses;

    public SettingsPageState(Navigator navigator, Destination licenses) {
        this.navigator = navigator;
        this.licenses = licenses;
    }
}
