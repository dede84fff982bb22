/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy once by reflection so callers can
 * invoke it when it exists and skip it when it is null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class RemoveOnCancelCompat {

    // ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), or null when the lookup fails.
    public static final Method setRemoveOnCancelPolicy;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
            method = null;
        }
        setRemoveOnCancelPolicy = method;
    }
}
