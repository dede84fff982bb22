// Stands in for Compose runtime's RememberObserverHolder: a remembered observer, forgotten when its group is
// deactivated.
package unnamed;

public interface MenuEvent {
}
