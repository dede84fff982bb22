// Stands in for Compose UI's Color.Unspecified and copy(alpha) under another host name; ColorValues holds them.
package unnamed;

public final class ColorOps {
    private ColorOps() {}

    public static final long unspecified = ColorValues.unspecified;

    public static long copyAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
