// Stands in for Kotlin's ContinuationImpl under a minified name whose invokeSuspend is x.
package unnamed;

public abstract class p40 extends ResumableBase {
    protected p40(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    /** Resumes through x; a SuspendMarker it returns becomes Kotlin's own marker for the caller. */
    @Override
    protected final Object invokeSuspend(Object result) {
        return SuspendMarker.toKotlin(x(result));
    }
}
