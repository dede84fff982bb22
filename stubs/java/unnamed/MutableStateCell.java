// Stands in for Compose runtime's MutableState; StateHolder is the concrete state.
package unnamed;

public interface MutableStateCell extends ValueHolder {
    void setValue(Object value);
}
