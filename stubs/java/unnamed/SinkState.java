// Stands in for a kotlinx job-state interface (probably JobSupport's Incomplete): a state with a node list of its own.
package unnamed;

public interface SinkState {
    boolean isCancelled();

    boolean isReady();

    /** The node list this state keeps. */
    SinkState toSink();
}
