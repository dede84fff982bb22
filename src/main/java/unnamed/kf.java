// A multi-kind lambda class under a minified name; kind 16 (the only one the code builds) is a switch row's click,
// which runs its toggle.
package unnamed;

public final class kf implements ou0 {
    private final du0 toggle;

    public kf(du0 toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object j(Object offset) {
        toggle.a();
        return Unit.INSTANCE;
    }
}
