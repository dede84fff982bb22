/*
 * Holds one shared DispatcherEntry keyed by AlignmentHolder.DISPATCHER_KEY.
 */
package unnamed;

public final class FlowDefaults {
   public static final DispatcherEntry defaultDispatcher = new DispatcherEntry(AlignmentHolder.DISPATCHER_KEY);
}
