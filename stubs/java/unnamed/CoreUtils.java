// Stands in for kotlinx's coroutine context helpers the code reaches under this name.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class CoreUtils {
    private CoreUtils() {}

    /**
     * kotlinx's foldCopies: adds appendContext to originalContext, copying or merging their
     * CopyableThreadContextElements. kotlinx keeps it private, so the real one is called by reflection.
     */
    public static ExecutionContext foldCopies(ExecutionContext originalContext, ExecutionContext appendContext, boolean isNewCoroutine) {
        try {
            Method foldCopies = CoroutineContextKt.class.getDeclaredMethod(
                    "foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            foldCopies.setAccessible(true);
            return ExecutionContext.of((CoroutineContext) foldCopies.invoke(null,
                    ExecutionContext.unwrap(originalContext), ExecutionContext.unwrap(appendContext), isNewCoroutine));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx foldCopies failed", e);
        }
    }
}
