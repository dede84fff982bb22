// Stands in for Kotlin's Function1 under a minified name whose method is j; Lambda1 is the root.
package unnamed;

public interface ou0 extends Lambda1 {
    Object j(Object argument);

    @Override
    default Object invoke(Object argument) {
        return j(argument);
    }
}
