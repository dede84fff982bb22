// A multi-kind composable lambda class; kinds 14 and 15 are a text-field row's leading and
// trailing slots, which show nothing.
package unnamed;

public final class EmptySlotContent implements ComposableFunction3 {
    /**
     * kind is dropped, so both slot kinds behave the same.
     */
    public EmptySlotContent(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws nothing and returns Unit, leaving the slot empty.
        return Unit.INSTANCE;
    }
}
