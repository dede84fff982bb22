/*
 * Holds one module's name, taken from one line of the directory listing.
 */
package unnamed;

/** A kernel patch module as a KPM page item shows it. */
public final class KpmModuleState {
    public final String name;

    public KpmModuleState(String name) {
        this.name = name;
    }
}
