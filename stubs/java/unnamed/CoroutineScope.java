// Stands in for kotlinx.coroutines' CoroutineScope under the name the code uses.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
