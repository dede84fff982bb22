// Stands in for Compose runtime's tracing hooks under another name; ComposeTracing holds them.
package unnamed;

public final class Tracing {
    private Tracing() {}

    public static boolean isActive() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void begin(String name) {
        ComposeTracing.traceEventStart(name);
    }

    public static void end() {
        ComposeTracing.traceEventEnd();
    }
}
