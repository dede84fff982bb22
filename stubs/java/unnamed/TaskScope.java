// Stands in for kotlinx.coroutines' CoroutineScope under another name; CoroutineScope is the root.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
