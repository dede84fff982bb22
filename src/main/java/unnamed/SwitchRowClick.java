// A multi-kind lambda class; kind 16 (the only one the code builds) is a switch row's click,
// which runs its toggle.
package unnamed;

public final class SwitchRowClick implements ou0 {
    private final du0 toggle;

    public SwitchRowClick(du0 toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object j(Object offset) {
        toggle.a();
        return Unit.INSTANCE;
    }
}
