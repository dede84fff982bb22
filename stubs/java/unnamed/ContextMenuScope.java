// Stands in for Compose foundation's ContextMenuColors under the name the context-menu item body receives them by.
// Colours are not drawn here, so it has no members.
package unnamed;

public interface ContextMenuScope {
}
