// Stands in for okio's AsyncTimeout under the name the code uses: a thin subclass of the real one.
package unnamed;

public abstract class TimeoutWatcher extends okio.AsyncTimeout {
}
