// Stands in for what a context-menu item captures besides its label, icon and action (its scope or modifier); it is
// only null-checked.
package unnamed;

public interface MenuItemState {
}
