/*
 * Holds one immutable path string, which an item card shows and hands back on removal.
 */
package unnamed;

/** An entry of an outlined-card list, such as an umount path. */
public final class ItemData {
    public final String path;

    public ItemData(String path) {
        this.path = path;
    }
}
