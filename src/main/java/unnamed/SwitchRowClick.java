// A multi-kind lambda class; kind 16 (the only one the code builds) is a switch row's click,
// which runs its toggle.
package unnamed;

public final class SwitchRowClick implements Lambda1 {
    private final Lambda0 toggle;

    public SwitchRowClick(Lambda0 toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object offset) {
        toggle.invoke();
        return Unit.INSTANCE;
    }
}
