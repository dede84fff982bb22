// Stands in for Kotlin's COROUTINE_SUSPENDED under a minified name; SuspendMarker holds the one object.
package unnamed;

public interface h60 {
    SuspendMarker COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
