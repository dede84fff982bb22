package unnamed;

public final class SuspendingCall extends ContinuationBase {

   public final SuspendingOwner owner;

   public int flags;

   public Object result;

   public long savedX;
   public long savedY;

   public SuspendingCall(SuspendingOwner owner, ContinuationBase owningCall) {
      super(owningCall);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      result = obj;
      // The sign bit marks the call as resumed for the owner's state machine.
      flags |= Integer.MIN_VALUE;
      // Re-enters the owner's suspend function with this continuation, which carries the result
      // and the resume flag set above.
      return owner.suspendWith(0L, 0L, this);
   }
}
