// Stands in for Compose foundation's lambda { itemProvider.value() }: reads the state holding the latest item-provider
// function and calls it, so the lazy layout always sees the current items.
package unnamed;

public final class ValueSupplier implements Lambda0 {
    public final MutableStateCell state;

    public ValueSupplier(MutableStateCell state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Lambda0) state.getValue()).invoke();
    }

    public Object currentValue() {
        return invoke();
    }
}
