// Stands in for kotlin.Function, the marker every function type of the code extends.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
