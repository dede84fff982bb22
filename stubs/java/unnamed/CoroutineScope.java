// Stands in for kotlinx.coroutines' CoroutineScope under the name the code uses (g60 is a minified name of it).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
