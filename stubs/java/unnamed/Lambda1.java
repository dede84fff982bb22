// Stands in for Kotlin's Function1: the root of every one-argument function name the code uses.
package unnamed;

public interface Lambda1 extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
}
