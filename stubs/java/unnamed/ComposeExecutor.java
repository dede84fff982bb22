// Stands in for R8-outlined helpers: the trace check of a composable lambda and a labelled number.
package unnamed;

public final class ComposeExecutor {
    private ComposeExecutor() {}

    /** Whether to trace the lambda's body; the changed flags and receiver are only null-checked. */
    public static boolean getDebugEnabled(Integer changed, RecomposeScope scope) {
        changed.getClass();
        scope.getClass();
        return ComposeTracing.isTraceInProgress();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
