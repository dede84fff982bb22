// Stands in for kotlin.coroutines.Continuation as the scroll code names it (Continuation holds it).
package unnamed;

public interface ScrollContinuation extends Continuation {
}
