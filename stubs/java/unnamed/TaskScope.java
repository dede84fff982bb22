// Stands in for kotlinx.coroutines' CoroutineScope under another name; CoroutineScope is the root.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
