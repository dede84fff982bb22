// Stands in for a composable content (composer, changed) under a minified name whose method is i.
package unnamed;

public interface yy extends ComposableFunction2 {
    Object i(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
