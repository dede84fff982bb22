// Stands in for Compose animation's Animatable<Float>. Nothing animates here: an animation to a target sets it at once.
package unnamed;

public final class FloatAnimatable {
    public final AnimationState animationState;

    public FloatAnimatable(float initialValue) {
        animationState = new AnimationState(initialValue);
    }

    /** animateTo(target, spec), finished at once. */
    public void animateTo(float target, AnimationSpecHolder spec) {
        // spec is never read and nothing suspends: the value jumps to target at once, whereas
        // Compose's animateTo runs the spec's animation frame by frame before it returns.
        animationState.valueState.setValue(target);
    }
}
