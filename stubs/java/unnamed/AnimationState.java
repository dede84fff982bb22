// Stands in for Compose animation's AnimationState<Float>: valueState holds the current value as snapshot state.
package unnamed;

public final class AnimationState {
    public final StateHolder valueState;

    public AnimationState(float initialValue) {
        valueState = new StateHolder(initialValue);
    }
}
