// The app's haze configuration block: the effect takes the theme's style and a blur radius
// scaled by the intensity. darkTheme only keys the block; the style already follows the scheme.
package unnamed;

public final class HazeStyleBlock implements Lambda1 {
    // The blur library's default blur radius, in dp.
    private static final float BLUR_RADIUS = 20.0f;

    private final py0 style;
    private final float intensity;

    /**
     * darkTheme is not stored.
     */
    public HazeStyleBlock(py0 style, boolean darkTheme, float intensity) {
        this.style = style;
        this.intensity = intensity;
    }

    @Override
    public Object invoke(Object effect) {
        // effect must be an hy0, or the cast throws.
        hy0 node = (hy0) effect;
        node.y = style;
        // Scales linearly: intensity 0.5 gives 10 dp, 1.5 gives 30 dp, and 0 gives 0.
        node.F = BLUR_RADIUS * intensity;
        return Unit.INSTANCE;
    }
}
