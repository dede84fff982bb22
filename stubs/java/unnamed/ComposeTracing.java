// Stands in for Compose runtime's composition tracing hooks. No tracer is installed here, so none is in progress.
package unnamed;

public final class ComposeTracing {
    private ComposeTracing() {}

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String name) {
    }

    public static void traceEventEnd() {
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void beginSection(String name) {
        traceEventStart(name);
    }

    public static void endSection() {
        traceEventEnd();
    }

    public static void traceStart(String name) {
        traceEventStart(name);
    }

    public static void traceEnd() {
        traceEventEnd();
    }
}
