// Stands in for Material3's ColorScheme under a minified name: 48 colours (Color longs) in the order of Material3's
// ColorScheme constructor, each field named by its place (a primary ... C scrim, D surfaceBright, E surfaceDim,
// F surfaceContainer, G surfaceContainerHigh ... V onTertiaryFixedVariant).
package unnamed;

public class kw extends ColorSet {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public kw(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
              long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
              long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
              long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
              long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
              long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
              long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
              long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim,
              long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
              long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
              long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
            onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    private kw(long[] values) {
        super(values);
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
        h = values[7];
        i = values[8];
        j = values[9];
        k = values[10];
        l = values[11];
        m = values[12];
        n = values[13];
        o = values[14];
        p = values[15];
        q = values[16];
        r = values[17];
        s = values[18];
        t = values[19];
        u = values[20];
        v = values[21];
        w = values[22];
        x = values[23];
        y = values[24];
        z = values[25];
        A = values[26];
        B = values[27];
        C = values[28];
        D = values[29];
        E = values[30];
        F = values[31];
        G = values[32];
        H = values[33];
        I = values[34];
        J = values[35];
        K = values[36];
        L = values[37];
        M = values[38];
        N = values[39];
        O = values[40];
        P = values[41];
        Q = values[42];
        R = values[43];
        S = values[44];
        T = values[45];
        U = values[46];
        V = values[47];
    }

    private long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D,
            E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }

    /**
     * copy$default: the first 36 colours (primary ... surfaceContainerLowest) are given; a set bit of mask0 (colours
     * 0-31) or mask1 (colours 32-47) keeps from's colour instead, and the twelve fixed colours are always kept.
     */
    public static kw a(kw from, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                       long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                       long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                       long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                       long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                       long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                       long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
                       long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                       long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        long[] values = from.values();
        for (int i = 0; i < given.length; i++) {
            int bit = i < 32 ? mask0 >>> i : mask1 >>> (i - 32);
            if ((bit & 1) == 0) {
                values[i] = given[i];
            }
        }
        return new kw(values);
    }
}
