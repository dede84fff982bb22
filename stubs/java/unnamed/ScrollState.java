// Stands in for Compose runtime's MutableIntState: an int held in a snapshot state.
package unnamed;

public class ScrollState extends StateHolder {
    public ScrollState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
