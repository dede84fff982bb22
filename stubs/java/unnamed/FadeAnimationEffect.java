// Stands in for Material3's animatedOpacity LaunchedEffect block: animate to 1 when visible, else 0, then onFinish.
package unnamed;

public final class FadeAnimationEffect extends ComposableLambda2 {
    public final FloatAnimatable alpha;
    public final boolean visible;
    public final AnimationSpecHolder spec;
    public final ItemCallback onFinish;

    public FadeAnimationEffect(FloatAnimatable alpha, boolean visible, AnimationSpecHolder spec, ItemCallback onFinish,
                               Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1f : 0f, spec);
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
