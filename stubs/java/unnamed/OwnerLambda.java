// Stands in for R8-merged lambda classes; kind 13 is the scroll state's delta consumer: it moves the value within
// [0, maximum], keeps the fraction of a pixel for the next delta, and returns what it consumed.
package unnamed;

public final class OwnerLambda implements Lambda1 {
    public final int kind;
    public final Object owner;

    public OwnerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 13) {
            throw new IllegalArgumentException("OwnerLambda kind " + kind);
        }
        ScrollableStateImpl state = (ScrollableStateImpl) owner;
        float delta = (Float) argument;
        int value = state.canScrollForward.getIntValue();
        float wanted = value + delta + state.scrollDelta;
        float reached = Math.max(0f, Math.min(wanted, state.dispatchScroll.getIntValue()));
        float consumed = reached - value;
        int whole = Math.round(consumed);
        state.canScrollForward.setIntValue(value + whole);
        state.scrollDelta = consumed - whole;
        return wanted != reached ? consumed : delta;
    }
}
