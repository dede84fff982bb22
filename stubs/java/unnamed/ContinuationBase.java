// Stands in for Kotlin's ContinuationImpl, the base of suspend-function state machines; the real one resumes them.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements n40, FlowContinuation, Resumable, ScrollContinuation {

    @SuppressWarnings("unchecked")
    protected ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(super.getContext());
    }

    /**
     * The continuation as one of the code's: the same object when it is one, else a frame that
     * hands its result on to it unchanged.
     */
    public static ContinuationBase of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof ContinuationBase ? (ContinuationBase) continuation : new PassingFrame(continuation);
    }

    private static final class PassingFrame extends ContinuationBase {
        PassingFrame(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
