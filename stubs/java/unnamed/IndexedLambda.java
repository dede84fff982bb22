// Stands in for R8-merged lambda classes; kind 6 saves a scroll state as its value; kind 3, a slider's
// stop-indicator drawer, draws nothing here.
package unnamed;

public final class IndexedLambda implements ComposableLambda3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    public IndexedLambda(int kind, SliderPalette colors, boolean enabled) {
        // colors and enabled are ignored.
        this(kind);
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind == 6) {
            return ((ScrollableStateImpl) value).canScrollForward.getIntValue();
        }
        throw new IllegalArgumentException("IndexedLambda kind " + kind);
    }
}
