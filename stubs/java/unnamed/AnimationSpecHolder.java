// Stands in for Compose animation's FiniteAnimationSpec<Float>: how an animation runs (nothing animates here).
package unnamed;

public interface AnimationSpecHolder {
}
