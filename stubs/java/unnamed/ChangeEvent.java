// Stands in for Compose runtime's ReusableRememberObserver: kept through deactivation.
package unnamed;

public interface ChangeEvent {
}
