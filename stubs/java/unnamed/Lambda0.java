// Stands in for Kotlin's Function0: the root of every no-argument function name the code uses.
package unnamed;

public interface Lambda0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
}
