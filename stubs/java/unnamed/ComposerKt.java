// Stands in for Compose runtime's tracing hooks under another name; ComposeTracing holds them.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {}

    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(String name) {
        ComposeTracing.traceEventStart(name);
    }

    public static void traceEventEnd() {
        ComposeTracing.traceEventEnd();
    }
}
