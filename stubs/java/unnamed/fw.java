// Stands in for Material3's dark colour tokens of the fixed roles under a minified name (the same tones as the light
// ones: fixed colours do not change with the theme), as Color longs.
package unnamed;

public final class fw {
    private fw() {}

    public static final long a = z6.c(0xFF21005D); // onPrimaryFixed, primary tone 10
    public static final long b = z6.c(0xFF4F378B); // onPrimaryFixedVariant, primary tone 30
    public static final long c = z6.c(0xFF1D192B); // onSecondaryFixed
    public static final long d = z6.c(0xFF4A4458); // onSecondaryFixedVariant
    public static final long e = z6.c(0xFF31111D); // onTertiaryFixed
    public static final long f = z6.c(0xFF633B48); // onTertiaryFixedVariant
    public static final long g = z6.c(0xFFEADDFF); // primaryFixed, primary tone 90
    public static final long h = z6.c(0xFFD0BCFF); // primaryFixedDim, primary tone 80
    public static final long i = z6.c(0xFFE8DEF8); // secondaryFixed
    public static final long j = z6.c(0xFFCCC2DC); // secondaryFixedDim
    public static final long k = z6.c(0xFFFFD8E4); // tertiaryFixed
    public static final long l = z6.c(0xFFEFB8C8); // tertiaryFixedDim
}
