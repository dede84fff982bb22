// A multi-kind lambda class under a minified name; kind 4 (the only one the code builds) closes a dropdown's menu.
package unnamed;

public final class v42 implements du0 {
    private final iy1 expanded;

    public v42(iy1 expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
