// Stands in for Compose UI's FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    /**
     * The weight is ignored and not checked to lie in 1..1000.
     */
    public FontWeightSpec(int weight) {
    }
}
