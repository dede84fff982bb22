// Stands in for Compose runtime's tracing hooks under a minified name; ComposeTracing holds them.
package unnamed;

public final class f10 {
    private f10() {}

    public static boolean d() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void f(String name) {
        ComposeTracing.traceEventStart(name);
    }

    public static void e() {
        ComposeTracing.traceEventEnd();
    }
}
