// One row of a spliced settings group: its key, whether it shows, and its content.
package unnamed;

public final class SplicedItem {
    public final Object key;
    public final boolean visible;
    public final yy content;

    public SplicedItem(Object key, boolean visible, yy content) {
        this.key = key;
        this.visible = visible;
        this.content = content;
    }
}
