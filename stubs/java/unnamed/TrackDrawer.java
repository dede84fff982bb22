// Stands in for Material3's slider track draw block: the active part from the start to the value, a gap, then the
// inactive rest, each drawn through SliderDefaults.drawTrack with the outer corners round and the inner ones small.
package unnamed;

public final class TrackDrawer implements ClickAction {
    public final SliderModel state;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final float thumbTrackGap;
    public final float insideCornerSize;

    /**
     * Tick colours, drawStopIndicator and drawTick are dropped, so no stop indicator or ticks are
     * drawn, unlike Material3's track, which draws both.
     */
    public TrackDrawer(SliderModel state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
                       long activeTickColor, float thumbTrackGap, float insideCornerSize,
                       ComposableLambda3 drawStopIndicator, ComposableFunction3 drawTick) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.thumbTrackGap = thumbTrackGap;
        this.insideCornerSize = insideCornerSize;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        boolean vertical = state.orientation == Orientation.Vertical;
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        float height = Float.intBitsToFloat((int) scope.size);
        float length = vertical ? height : width;
        float thickness = vertical ? width : height;
        float value = length * state.fraction;
        float activeEnd = Math.max(0f, value - thumbTrackGap);
        float inactiveStart = Math.min(length, value + thumbTrackGap);
        float corner = thickness / 2f;
        SliderDefaults.drawTrack(scope, state.orientation, 0L, pack(vertical, activeEnd, thickness),
                activeTrackColor, corner, insideCornerSize);
        SliderDefaults.drawTrack(scope, state.orientation, pack(vertical, inactiveStart, 0f),
                pack(vertical, length - inactiveStart, thickness), inactiveTrackColor, insideCornerSize, corner);
        return Unit.INSTANCE;
    }

    // A packed pair with along the track's axis and across it.
    private static long pack(boolean vertical, float along, float across) {
        float x = vertical ? across : along;
        float y = vertical ? along : across;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
