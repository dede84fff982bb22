// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name the code uses, which takes the resume
// mode first; the real class does the work.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class DeferredResult extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public DeferredResult(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
