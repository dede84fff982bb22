// Stands in for Kotlin's Function2: the root of every two-argument function name the code uses.
package unnamed;

public interface ComposableFunction2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
