// The receiver of a spliced group's builder: the rows it adds, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplicedColumnScope {
    public final List<SplicedItem> items = new ArrayList<>();

    /** Adds a row; a row that is not visible keeps its place and animates out. */
    public void item(Object key, boolean visible, ComposableFunction2 content) {
        items.add(new SplicedItem(key, visible, content));
    }
}
