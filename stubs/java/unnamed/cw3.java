// Stands in for Compose runtime's state record of a mutable state under a minified name: the value it holds.
package unnamed;

public final class cw3 {
    public Object value;

    public cw3(Object value) {
        this.value = value;
    }
}
