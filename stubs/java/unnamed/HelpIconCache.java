// Stands in for an R8-merged host of library helpers under a misleading name: Compose's key-event type, Kotlin's
// coerceIn and Kotlin's intercepted continuation.
package unnamed;

import android.view.KeyEvent;

public final class HelpIconCache {
    private HelpIconCache() {}

    /** Compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted()). */
    public static Object interceptContinuation(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** value.coerceIn(range). */
    public static float clampToRange(float value, SliderRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range.start + ".." + range.end + ".");
        }
        return Math.max(range.start, Math.min(range.end, value));
    }
}
