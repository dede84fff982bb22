// One row of a spliced settings group: its key, whether it shows, and its content.
package unnamed;

public final class SplicedItem {
    public final Object key;
    public final boolean visible;
    public final ComposableFunction2 content;

    public SplicedItem(Object key, boolean visible, ComposableFunction2 content) {
        this.key = key;
        this.visible = visible;
        this.content = content;
    }
}
