// Stands in for Compose runtime's MutableState under another name; StateHolder holds the behaviour.
package unnamed;

public class ValueFlow extends StateHolder {
    public ValueFlow(Object value) {
        super(value);
    }
}
