// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): recorded, nothing is laid out.
package unnamed;

public final class WeightModifier extends PlainModifier {
    public WeightModifier(float weight, boolean fill) {
        // No positive-weight check, unlike RowScope.weight.
        super("weight", weight, fill);
    }
}
