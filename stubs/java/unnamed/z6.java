// Stands in for a minified static host of the colour library's CAM16 constants (and later other helpers).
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
}
