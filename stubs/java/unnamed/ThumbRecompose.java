// Stands in for the restart lambda of Material3's SliderDefaults.Thumb: composes it again with the same arguments.
package unnamed;

public final class ThumbRecompose implements ComposableLambda3 {
    private final SliderDefaults owner;
    private final EventFlow interactionSource;
    private final Modifier modifier;
    private final SliderPalette colors;
    private final boolean enabled;
    private final long thumbSize;
    private final int changed;

    public ThumbRecompose(SliderDefaults owner, EventFlow interactionSource, Modifier modifier, SliderPalette colors,
                          boolean enabled, long thumbSize, int changed) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        owner.Thumb(interactionSource, modifier, colors, enabled, thumbSize, (Composer) composer,
                ComposeKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
