// Stands in for Kotlin's ContinuationImpl under another name; ContinuationBase holds it.
package unnamed;

public abstract class ResumableBase extends ContinuationBase {
    protected ResumableBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
