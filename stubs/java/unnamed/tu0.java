// Stands in for Kotlin's Function3 under a minified name whose method is e; ComposableFunction3 is the root.
package unnamed;

public interface tu0 extends ComposableFunction3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
