// Stands in for Compose foundation's LazyListScope: a lazy list's content adds its items here, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One item: its key (null for its position), content type and content (item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final ComposableFunction3 content;

        Item(Object key, Object contentType, ComposableFunction3 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, Object contentType, ComposableFunction3 content) {
        items.add(new Item(key, contentType, content));
    }
}
