// Stands in for Kotlin's COROUTINE_SUSPENDED marker as the Java code compares against it (h60 names the same object).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Kotlin's marker is a constant of a final enum, so it cannot be typed SuspendMarker as ExpandingFlow
// declares it. The code's side returns and compares this object; where a call goes into or comes out
// of Kotlin's machinery, toKotlin/fromKotlin swap one marker for the other.
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {}

    /** A result from Kotlin's machinery, with its marker replaced by this one. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** A result for Kotlin's machinery, with this marker replaced by Kotlin's. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
