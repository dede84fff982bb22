// Stands in for the kotlinx.coroutines mutex waiter (CancellableContinuationWithOwner) whose cancellation handler
// unlocks the mutex; the code only names its type.
package unnamed;

public interface Dispatcher {
}
