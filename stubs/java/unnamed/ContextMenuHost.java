// Stands in for Compose foundation's open text context-menu state: close() hides the menu.
package unnamed;

public interface ContextMenuHost {
    void close();
}
