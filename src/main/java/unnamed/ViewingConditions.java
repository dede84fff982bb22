/*
 * Holds the fixed parameters of a color appearance viewing environment. The static initializer
 * builds the one DEFAULT instance from z6's whitepoint, its 3x3 matrix and z6.U().
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float backgroundRatio;
    public final float nbb;
    public final float ncb;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float achromaticResponse;

    public final float[] rgbFactors;
    public final float fl;
    public final float flRoot;
    public final float z;

    /**
     * The second parameter is achromaticResponse, not nbb, so arguments must follow this order
     * rather than the field order.
     */
    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb,
                             float surroundImpact, float chromaticInduction,
                             float[] rgbFactors, float fl, float flRoot, float z) {
        this.backgroundRatio = backgroundRatio;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.achromaticResponse = achromaticResponse;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static {
        float[] whitepointDefault = z6.h;
        // 200 / PI percent of the mid-grey luminance
        float adaptingLuminance = (float) (z6.U() * 63.66197723675813 / 100.0);
        float[][] matrix = z6.f;
        // Each channel is one row of matrix multiplied by the whitepoint vector.
        float rW = matrix[0][0] * whitepointDefault[0] + matrix[0][1] * whitepointDefault[1]
                + matrix[0][2] * whitepointDefault[2];
        float gW = matrix[1][0] * whitepointDefault[0] + matrix[1][1] * whitepointDefault[1]
                + matrix[1][2] * whitepointDefault[2];
        float bW = matrix[2][0] * whitepointDefault[0] + matrix[2][1] * whitepointDefault[1]
                + matrix[2][2] * whitepointDefault[2];

        // degree of adaptation, clamped to [0, 1]
        float d = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        if (d > 1.0F) {
            d = 1.0F;
        } else if (d < 0.0F) {
            d = 0.0F;
        }

        // With d = 1 a factor is 100 / channel; with d = 0 it is 1.
        float[] rgbD = {
            100.0F / rW * d + 1.0F - d,
            100.0F / gW * d + 1.0F - d,
            100.0F / bW * d + 1.0F - d
        };

        // For large adaptingLuminance, k4 tends to 0 and fl approaches 0.1 × cbrt(5 × L).
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        float n = z6.U() / whitepointDefault[1];
        float z = (float) Math.sqrt(n) + 1.48F;

        // The same nbb value is passed for both nbb and ncb.
        float nbb = 0.725F / (float) Math.pow(n, 0.2);

        float[] rgbAFactors = {
            (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
            (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
            (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
        };

        // The third entry reorders the product but computes the same 400x / (x + 27.13) as the
        // other two.
        float[] rgbA = {
            rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F),
            rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F),
            400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)
        };

        float achromaticResponse = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb;

        // rgbD is stored as the rgbFactors field by reference, not copied. flRoot is the fourth
        // root of fl.
        DEFAULT = new ViewingConditions(
            n,
            achromaticResponse,
            nbb,
            nbb,
            0.69F,
            1.0F,
            rgbD,
            fl,
            (float) Math.pow(fl, 0.25),
            z);
    }
}
