// A multi-kind composable lambda class under a minified name; kinds 14 and 15 are a text-field row's leading and
// trailing slots, which show nothing.
package unnamed;

public final class yz implements tu0 {
    public yz(int kind) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
