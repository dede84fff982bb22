/*
 * Holds one sink state, fixed at construction.
 */
package unnamed;

public final class TargetWrapper {

    public final SinkState target;

    public TargetWrapper(SinkState target) {
        this.target = target;
    }
}
