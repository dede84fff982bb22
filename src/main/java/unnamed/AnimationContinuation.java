package unnamed;

public final class AnimationContinuation extends ContinuationBase {

   public final AnimationOwner owner;

   public Object result;
   public int flags;

   public AnimationContinuation(AnimationOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object invocationResult) {
      result = invocationResult;
      // The sign bit marks the call as resumed for the owner's state machine.
      flags |= Integer.MIN_VALUE;
      // Re-enters runAnimation with null and zero arguments; this continuation carries the result
      // and the resume flag set above.
      return AnimationOwner.runAnimation(owner, null, 0.0F, 0.0F, null, this);
   }
}
