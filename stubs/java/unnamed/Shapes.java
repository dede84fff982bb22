// Stands in for Compose foundation's RoundedCornerShape(size) factory under another name; RoundedShapes holds it.
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
