/*
 * Immutable, so a changed status needs a new instance; the badge reads enabled to choose its text.
 */
package unnamed;

/** One SuSFS feature: its name, whether it can be configured, and whether it is on. */
public final class FeatureStatus {
    public final String name;
    public final boolean configurable;
    public final boolean enabled;

    public FeatureStatus(String name, boolean configurable, boolean enabled) {
        this.name = name;
        this.configurable = configurable;
        this.enabled = enabled;
    }
}
