// Stands in for kotlinx's MutableSharedFlow factory under a minified host name.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class ag0 {
    private ag0() {}

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with a default mask: bit 1 gives
     * replay its default 0 (no replay is passed), bit 2 extraBufferCapacity its default 0, bit 4 the overflow
     * its default SUSPEND.
     */
    public static lz2 c(int extraBufferCapacity, int mask, OverflowPolicy onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        OverflowPolicy overflow = (mask & 4) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow;
        return new lz2(SharedFlowKt.MutableSharedFlow(0, extra, overflow.toKotlin()));
    }
}
