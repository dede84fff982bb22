// Stands in for Kotlin's Function2 under a minified name whose method is i (suspend blocks take the continuation
// second); ComposableFunction2 is the root.
package unnamed;

public interface su0 extends ComposableFunction2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
