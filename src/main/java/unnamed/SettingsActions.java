package unnamed;

/** What the more-settings rows change. */
public interface SettingsActions {
    void setPureBlack(boolean on);
}
