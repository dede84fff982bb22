// Stands in for Compose runtime's State: a value read through the snapshot system.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
