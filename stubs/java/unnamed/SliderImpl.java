// Stands in for Material3's SliderImpl: the slider dimensions (dp) and the thumb, a node of the thumb's size.
package unnamed;

public final class SliderImpl {
    private SliderImpl() {}

    /** DpSize(4.dp, 44.dp), width in the high 32 bits. */
    public static final long thumbSize = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(44f);
    public static final float trackHeight = 16f;
    public static final float trackGap = 6f;
    public static final float innerCornerSize = 2f;

    public static void thumb(EventFlow interactionSource, Modifier modifier, SliderPalette colors, boolean enabled,
                             long size, Composer composer, int changed) {
        // interactionSource and colors go unused here, while Material3's thumb takes its colour
        // from colors.
        LayoutNode node = composer.emit("SliderThumb");
        node.enabled = enabled;
        node.setModifier(PlainModifier.on(modifier, "size",
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        composer.end(true);
    }
}
