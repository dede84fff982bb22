// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an
// image node described by its content description; default-mask bit 4 leaves the modifier out.
package unnamed;

public final class ContentComposables {
    private ContentComposables() {}

    public static void content(DrawSource painter, String contentDescription, Modifier modifier, Placement alignment,
                               ScaleMode contentScale, float alpha, Composer composer, int changed, int defaults) {
        // The painter is not drawn and alignment, contentScale and alpha are not used;
        // foundation's Image lays out and paints the painter with them.
        LayoutNode node = composer.emit("Image");
        node.description = contentDescription;
        if ((defaults & 4) == 0 && modifier != null) {
            node.setModifier(modifier);
        }
        composer.end(true);
    }
}
