// Stands in for Compose's Dp under another name: Dimension holds the value; ud0 is the class Dp boxes are made as.
package unnamed;

public class ScrollRange extends Dimension {
    public ScrollRange(float value) {
        super(value);
    }

    /** Dp equality: NaN equals NaN. */
    public static boolean areEqual(float first, float second) {
        return Dimension.equal(first, second);
    }
}
