// Stands in for kotlinx's LockFreeLinkedListHead under the name the code uses.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public class LinkedNode extends LockFreeLinkedListHead {
}
