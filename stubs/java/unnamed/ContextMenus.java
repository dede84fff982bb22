// Stands in for Compose foundation's text context-menu dropdown: a popup with one item per menu entry; choosing an
// item runs it and closes the menu.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {}

    public static void ContextMenuDropdown(ContextMenuHost host, ContextMenuData data, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1486410374);
        LayoutNode menu = c.emit("ContextMenu");
        menu.onDismiss = () -> {
            host.close();
            return Unit.INSTANCE;
        };
        for (ContextMenuData.Item item : data.items) {
            ContextMenuItemFactory.defaultItem.item(item.label, true, null, null, () -> {
                item.onClick.invoke();
                host.close();
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(true);
        Disposable scope = c.endRestartGroup();
        scope.block = new UiLambda(host, data, changed, 15);
    }
}
