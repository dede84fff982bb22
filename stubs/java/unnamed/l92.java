// Stands in for Compose runtime's MutableIntState under a minified name; ScrollState holds it, g reads the int.
package unnamed;

public class l92 extends ScrollState {
    public l92(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
