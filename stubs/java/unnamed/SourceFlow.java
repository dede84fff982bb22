// Stands in for kotlinx's Flow under the name the code uses.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
