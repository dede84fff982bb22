// Stands in for a minified static host of the colour library's CAM16 constants and other helpers (padding
// modifiers...).
package unnamed;

public final class z6 {
    private z6() {}

    // D65 white point in XYZ, Y = 100.
    public static final float[] h = {95.047f, 100.0f, 108.883f};

    // XYZ to CAM16 cone (RGB) responses.
    public static final float[][] f = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Luminance Y (0-100) of mid grey, L* = 50, by the inverse L* formula. */
    public static float U() {
        float ft = (50.0f + 16.0f) / 116.0f;
        // Y = 100 * ft^3 holds above the CIE epsilon 216/24389 (L* > 8), which L* = 50 is.
        return 100.0f * ft * ft * ft;
    }

    /** padding(paddingValues). */
    public static ds1 G(ds1 modifier, t72 padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical). */
    public static ds1 I(ds1 modifier, float horizontal, float vertical) {
        return PlainModifier.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of mask defaults horizontal to 0, bit 2 vertical. */
    public static ds1 J(ds1 modifier, float horizontal, float vertical, int mask) {
        return I(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask default each side to 0. */
    public static ds1 L(ds1 modifier, float start, float top, float end, float bottom, int mask) {
        return PlainModifier.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** coil-compose's default EqualityDelegate: requests are the same when equal. */
    public static final u30 z = java.util.Objects::equals;

    /**
     * coil-compose's AsyncImage: an image node showing contentDescription. Nothing is drawn, so the state is not
     * loaded here; transform, alignment and contentScale only shape the drawing.
     */
    public static void a(wi state, String contentDescription, ds1 modifier, Lambda1 transform, Object alignment,
                         Object contentScale, Composer composer, int changed, int defaults) {
        ContentComposables.content(null, contentDescription, modifier, null, null, 1f, composer, 0, 0);
    }

    /** Color(argb): an sRGB Color long, ARGB in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb() of an sRGB Color long. */
    public static int R(long color) {
        return (int) (color >>> 32);
    }
}
