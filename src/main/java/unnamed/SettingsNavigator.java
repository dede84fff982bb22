/*
 * SettingsPages supplies it as a method reference to Navigator.push.
 */
package unnamed;

/** Where the more-settings rows lead: opens a page. */
public interface SettingsNavigator {
    void push(Destination page);
}
