// Stands in for a coroutine context element stored under a given key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class DispatcherEntry extends AbstractCoroutineContextElement {
    public DispatcherEntry(AlignmentHolder key) {
        super(((AlignmentHolder.ContextKey) key).key);
    }
}
