// Stands in for Material3's animatedScale LaunchedEffect block: animate to 1 when visible, else 0.8.
package unnamed;

public final class ScaleAnimationEffect extends ComposableLambda2 {
    public final FloatAnimatable scale;
    public final boolean visible;
    public final AnimationSpecHolder spec;

    public ScaleAnimationEffect(FloatAnimatable scale, boolean visible, AnimationSpecHolder spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This always returns Unit and never the suspended marker, so the block never suspends.
        scale.animateTo(visible ? 1f : 0.8f, spec);
        return Unit.INSTANCE;
    }
}
