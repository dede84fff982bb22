// Stands in for Compose UI's FontWeight constants.
package unnamed;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeightSpec medium = new FontWeightSpec(500);
}
