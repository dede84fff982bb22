// Stands in for Compose runtime's derived State as the scroll state names it.
package unnamed;

public interface DerivedValue extends ValueHolder {
}
