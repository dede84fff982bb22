/*
 * A buffered flow whose values come from a subclass's flowCollect, with collect deciding how to
 * run it. Only when capacity is -3 does collect merge the flow's context into the collector's. If
 * the merge changes nothing, flowCollect runs directly. If only the interceptor entries match, it
 * runs undispatched in the merged context. Every other case falls back to BufferedFlow. collectTo
 * feeds a producer scope through a SendingCollector.
 */
package unnamed;

public abstract class ExpandingFlow extends BufferedFlow {
   public final SourceFlow prefixLabel;

   public ExpandingFlow(SourceFlow prefixLabel, ExecutionContext context, int capacity, OverflowPolicy onOverflow) {
      super(context, capacity, onOverflow);
      this.prefixLabel = prefixLabel;
   }

   @Override
   public final Object collect(ValueTransformer collector, FlowContinuation $completion) {
      int capacity = this.capacity;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      if (capacity == -3) {
         ExecutionContext collectContext = $completion.getContext();
         Boolean initial = Boolean.FALSE;
         FoldLambda hasCopyable = new FoldLambda(2);
         ExecutionContext flowContext = this.context;
         ExecutionContext newContext;
         // When the fold yields false, the contexts are joined with a plain plus. Otherwise
         // CoreUtils.foldCopies combines them.
         if (!(Boolean) flowContext.fold(hasCopyable, initial)) {
            newContext = collectContext.plus(flowContext);
         } else {
            newContext = CoreUtils.foldCopies(collectContext, flowContext, false);
         }

         if (ObjectUtils.areEqual(newContext, collectContext)) {
            Object result = this.flowCollect(collector, $completion);
            // Every path passes the suspend marker through unchanged and returns Unit once
            // collection has finished.
            if (result == suspended) {
               return result;
            }
            return Unit.INSTANCE;
         }

         AlignmentHolder interceptorKey = AlignmentHolder.INTERCEPTOR_KEY;
         if (ObjectUtils.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
            ExecutionContext callerContext = $completion.getContext();
            // Collectors other than SendingCollector and NopCollector are wrapped in a
            // ContextCollector bound to the caller's context before they run in newContext.
            ValueTransformer target = !(collector instanceof SendingCollector) && !(collector instanceof NopCollector)
                  ? new ContextCollector(collector, callerContext)
                  : collector;
            CoroutineBlock block = new CoroutineBlock(this, null, 12);
            Object result = io.runUndispatched(newContext, target, ObjectUtils.threadContextOf(newContext), block, $completion);
            if (result == suspended) {
               return result;
            }
            return Unit.INSTANCE;
         }
      }

      Object result = super.collect(collector, $completion);
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object collectTo(ProducerScope collector, FlowContinuation $completion) {
      Object result = this.flowCollect(new SendingCollector(collector), $completion);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return this.prefixLabel + " -> " + super.toString();
   }

   public abstract Object flowCollect(ValueTransformer collector, FlowContinuation continuation);
}
