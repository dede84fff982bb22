// Stands in for Material3's ColorScheme.fromToken: the scheme's colour for a token.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {}

    public static long resolve(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case Surface:
                return scheme.surface;
            default:
                return scheme.onSurface;
        }
    }

    public static long fromToken(ColorScheme scheme, ColorSource token) {
        return resolve(scheme, (ColorToken) token);
    }

    /**
     * ColorScheme.contentColorFor: the "on" colour of a background colour of the scheme (onSurface for the surface
     * roles), or Unspecified for any other colour.
     */
    public static long contentColorIn(ColorScheme scheme, long background) {
        kw s = (kw) scheme;
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i},
            {s.l, s.m}, {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q},
            {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ColorValues.unspecified;
    }

    /** contentColorFor(background): the theme's content colour for it, else LocalContentColor's default, black. */
    public static long contentColorFor(long background, Composer composer) {
        long color = contentColorIn(x30.D(composer), background);
        // Falls back to one fixed colour; Material3's contentColorFor reads LocalContentColor
        // here, so a provided content colour is never used by this stub.
        return color != ColorValues.unspecified ? color : ew.b;
    }
}
