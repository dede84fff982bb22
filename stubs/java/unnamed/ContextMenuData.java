// Stands in for Compose foundation's TextContextMenuData: the menu's items, each a label and what it does.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<Item> items;

    public ContextMenuData(List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final String label;
        public final Lambda0 onClick;

        public Item(String label, Lambda0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
