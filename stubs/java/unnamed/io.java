// Stands in for kotlinx's flow-internal helpers under a minified name, which R8 merged with Compose UI's
// focusProperties modifier.
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class io {
    private io() {}

    /**
     * kotlinx's withContextUndispatched: runs block(value) in newContext on the caller's thread,
     * without dispatching. Returns SuspendMarker.COROUTINE_SUSPENDED if the block suspends.
     */
    public static Object runUndispatched(ExecutionContext newContext, Object value, Object countOrElement,
            CoroutineBlock block, FlowContinuation completion) {
        return SuspendMarker.fromKotlin(ChannelFlowKt.withContextUndispatched(
                ExecutionContext.unwrap(newContext), value, countOrElement, block, completion));
    }

    /** Compose UI's focusProperties(block) modifier, merged into this host. */
    public static ds1 h(ds1 modifier, Lambda1 block) {
        return modifier.O(new FocusPropertiesElement(block));
    }

    /** The focusProperties element: block sets what its focus target may do. */
    public static final class FocusPropertiesElement extends PlainModifier {
        public final Lambda1 block;

        FocusPropertiesElement(Lambda1 block) {
            super("focusProperties", block);
            this.block = block;
        }

        /** Whether the target can take focus now (the block reads its state each time). */
        public boolean canFocus() {
            FocusProperties properties = new FocusProperties();
            block.invoke(properties);
            return properties.canFocus;
        }
    }
}
