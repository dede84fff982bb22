/*
 * A sink state that is never cancelled, is always ready, and converts to itself.
 */
package unnamed;

public final class AlwaysReadySink extends LinkedNode implements SinkState {

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final AlwaysReadySink toSink() {
        return this;
    }
}
