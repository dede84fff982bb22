// A multi-kind lambda class under a minified name; kind 10 makes the background-image state, empty at first.
package unnamed;

public final class by2 implements du0 {
    private final int kind;

    public by2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("by2 kind " + kind);
        }
        return lv2.G(null);
    }
}
