// Stands in for a function type the code names for both two- and three-argument lambdas; each class overrides its arity.
package unnamed;

public interface ComposableLambda3 extends ComposableFunction2, ComposableFunction3 {
    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("two-argument invoke on " + getClass().getName());
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("three-argument invoke on " + getClass().getName());
    }
}
