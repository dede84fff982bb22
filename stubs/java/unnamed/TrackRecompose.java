// Stands in for the restart lambda of Material3's SliderDefaults.Track: composes it again with the same arguments.
package unnamed;

public final class TrackRecompose implements ComposableLambda3 {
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

    public TrackRecompose(SliderDefaults owner, SliderModel state, Modifier modifier, boolean enabled,
                          SliderPalette colors, ComposableLambda3 drawStopIndicator, ComposableFunction3 drawTick,
                          float thumbTrackGap, float insideCornerSize, int changed) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.Track(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGap, insideCornerSize,
                (Composer) composer, ComposeKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
