// Stands in for Material3's Icon(ImageVector) under a minified name: the node shows which vector it draws.
package unnamed;

public final class y21 {
    private y21() {}

    public static void a(l31 icon, String contentDescription, ds1 modifier, long tint, Composer composer, int changed,
                         int defaults) {
        // The tint is ignored, unlike Material3's Icon.
        LayoutNode node = composer.emit("Icon " + icon.name);
        node.description = contentDescription;
        node.setModifier(modifier);
        composer.end(true);
    }
}
