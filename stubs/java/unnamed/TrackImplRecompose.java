// Stands in for the restart lambda of Material3's SliderDefaults.TrackImpl: composes it again with the same arguments.
package unnamed;

public final class TrackImplRecompose implements ComposableLambda3 {
    private final SliderDefaults owner;
    private final SliderModel state;
    private final Modifier modifier;
    private final boolean enabled;
    private final SliderPalette colors;
    private final ComposableLambda3 drawStopIndicator;
    private final ComposableFunction3 drawTick;
    private final float thumbTrackGap;
    private final float insideCornerSize;
    private final int changed;
    private final int changed1;

    public TrackImplRecompose(SliderDefaults owner, SliderModel state, Modifier modifier, boolean enabled,
                              SliderPalette colors, ComposableLambda3 drawStopIndicator, ComposableFunction3 drawTick,
                              float thumbTrackGap, float insideCornerSize, int changed, int changed1) {
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
        this.thumbTrackGap = thumbTrackGap;
        this.insideCornerSize = insideCornerSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.TrackImpl(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, insideCornerSize,
                (Composer) composer, ComposeKeys.updateChangedFlags(changed | 1), ComposeKeys.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
