// Stands in for Kotlin's Function4 under a minified name whose method is t.
package unnamed;

public interface uu0 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object t(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return t(first, second, third, fourth);
    }
}
