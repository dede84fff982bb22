// Stands in for the scroll state's derived-state lambdas: kind 0 can scroll forward (value below the maximum),
// kind 1 can scroll backward (value above 0).
package unnamed;

public final class ScrollStateLambda implements Lambda0 {
    public final ScrollableStateImpl state;
    public final int kind;

    public ScrollStateLambda(ScrollableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // canScrollForward holds the scroll value and dispatchScroll the maximum (the file's own names).
        int value = state.canScrollForward.getIntValue();
        return kind == 0 ? value < state.dispatchScroll.getIntValue() : value > 0;
    }
}
