// Stands in for Compose foundation's text context-menu data provider: data() is the menu to show now.
package unnamed;

public interface ContextMenuSource {
    ContextMenuData data();
}
