// Stands in for an R8-merged host under a minified name: kotlinx's MutableSharedFlow factory and the system accent
// colour.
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

    /** The system's accent colour (Android 12+ dynamic colour, accent 1 tone 500) as a Color long. */
    public static long s(Composer composer) {
        android.content.Context context =
                (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return z6.c(context.getColor(android.R.color.system_accent1_500));
    }
}
