// Stands in for Compose UI's Color.compositeOver for packed sRGB colours: foreground blended over background.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long compositeOver(long foreground, long background) {
        // Assumes packed sRGB; Compose converts background to foreground's colour space first.
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        long argb = Math.round(a * 255f);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0f ? 0f
                    : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
            argb = argb << 8 | Math.round(c * 255f);
        }
        return argb << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> 32 >>> shift) & 0xFF) / 255f;
    }
}
