// Stands in for Kotlin's Intrinsics and the coroutine context helpers the code reaches under this name.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** Null-safe equals, as Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx's threadContextElements: the count or element of the context's thread-context elements. */
    public static Object threadContextOf(ExecutionContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(ExecutionContext.unwrap(context));
    }
}
