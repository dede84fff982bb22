/*
 * Immutable snapshot of one installed module; the module list keys each row by id and reads the
 * two flags to choose the card's buttons.
 */
package unnamed;

/** One installed module as the module list shows it, read from its directory on the device. */
public final class LazyItem {
    /**
     * Used as the lazy-list item key, so two modules with the same id would give duplicate keys.
     */
    public final String id;
    public final String name;
    public final String version;
    /**
     * Kept as a string; the card leaves out the bracketed code when it is empty.
     */
    public final String versionCode;
    public final String author;
    public final String description;
    // The module is removed at the next reboot (its directory holds a "remove" file).
    public final boolean markedForRemoval;
    // The module brings a web UI (its directory holds "webroot").
    public final boolean hasWebUi;

    public LazyItem(String id, String name, String version, String versionCode, String author, String description,
                    boolean markedForRemoval, boolean hasWebUi) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.markedForRemoval = markedForRemoval;
        this.hasWebUi = hasWebUi;
    }
}
