// A multi-kind lambda class under a minified name; kind 10 makes the background-image state, empty at first.
package unnamed;

public final class by2 implements du0 {
    public by2(int kind) {
    }

    @Override
    public Object a() {
        return lv2.G(null);
    }
}
