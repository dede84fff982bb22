// Stands in for kotlin.coroutines.Continuation as the flow code names it (Continuation holds it).
package unnamed;

public interface FlowContinuation extends Continuation {
}
