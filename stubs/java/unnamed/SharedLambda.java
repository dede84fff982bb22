// Stands in for R8-merged lambda classes; kind 0 restores a scroll state from its saved value.
package unnamed;

public final class SharedLambda implements Lambda1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 0) {
            return new ScrollableStateImpl((Integer) saved);
        }
        throw new IllegalArgumentException("SharedLambda kind " + kind);
    }
}
