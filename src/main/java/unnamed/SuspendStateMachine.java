/*
 * Stores the saved scope, target, source, last result and label for one resumable suspending call,
 * and restarts that call through SuspendOps when it is resumed.
 */
package unnamed;

public final class SuspendStateMachine extends ResumableBase {
    public SavedScope savedScope;
    public SavedTarget savedTarget;
    public SavedSource savedSource;
    public Object result;
    public int label;

    public SuspendStateMachine(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks that the call is being resumed with this object,
        // while the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.runSuspending(null, null, null, this);
    }
}
