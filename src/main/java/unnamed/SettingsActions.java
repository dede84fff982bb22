/*
 * Fed by the more-settings rows; setRepoUrl is called on every composition of that section, not
 * only on edits.
 */
package unnamed;

/** What the more-settings rows change. */
public interface SettingsActions {
    void setPureBlack(boolean on);

    void setDynamicColor(boolean on);

    /** 0 follows the system, 1 is light, 2 is dark. */
    void setDarkMode(int mode);

    void setRepoUrl(String url);
}
