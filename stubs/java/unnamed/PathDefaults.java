// Stands in for Compose UI's vector path defaults: the default fill type (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = defaultFillType;
}
