// Stands in for Kotlin's Function4 under a name whose method is combine.
package unnamed;

public interface LazyItemRenderer extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object combine(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine(first, second, third, fourth);
    }
}
