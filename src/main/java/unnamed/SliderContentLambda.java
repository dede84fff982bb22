/*
 * Captures the arguments of one slider content call so it can be replayed as a composable lambda.
 * invoke casts its first argument to the composer and passes the stored values to
 * ContentComposables.content. The second invoke argument is ignored.
 */
package unnamed;

public final class SliderContentLambda implements ComposableLambda3 {
    public final float thumbSize;
    public final String label;
    public final Modifier modifier;
    public final Placement colors;
    public final ScaleMode interactionSource;
    public final DrawSource sliderState;
    public final int steps;
    public final int flags;

    public SliderContentLambda(DrawSource sliderRangeState, String label, Modifier modifier, Placement colors, ScaleMode interactionSource, float thumbSize, int steps, int i) {
        this.sliderState = sliderRangeState;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbSize = thumbSize;
        this.steps = steps;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // The value stored in steps is OR-ed with 1 and passed through updateChangedFlags, and the
        // result goes to the call as its change flags. The separate flags field is passed
        // unchanged as the last argument.
        int mSteps = ComposeKeys.updateChangedFlags(steps | 1);
        ContentComposables.content(this.sliderState, this.label, this.modifier, this.colors, this.interactionSource, this.thumbSize, (Composer) composer, mSteps, this.flags);
        return Unit.INSTANCE;
    }
}
