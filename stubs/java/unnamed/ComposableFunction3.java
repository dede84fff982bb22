// Stands in for Kotlin's Function3: the root of every three-argument function name the code uses.
package unnamed;

public interface ComposableFunction3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
