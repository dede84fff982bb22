// Stands in for R8-merged lambda classes; kind 6 saves a scroll state as its value, kind 3 carries a slider's
// stop-indicator colours.
package unnamed;

public final class IndexedLambda implements ComposableLambda3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    // Kind 3: Material3's slider stop-indicator drawer for these colours.
    public SliderPalette colors;
    public boolean enabled;

    public IndexedLambda(int kind, SliderPalette colors, boolean enabled) {
        this(kind);
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind == 6) {
            return ((ScrollableStateImpl) value).canScrollForward.getIntValue();
        }
        throw new IllegalArgumentException("IndexedLambda kind " + kind);
    }
}
