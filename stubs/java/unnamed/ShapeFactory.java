// Stands in for Compose foundation's RoundedCornerShape factories under another name; RoundedShapes holds rounded.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static CornerShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
