// Stands in for Material3's HorizontalDivider: a "Divider" node (its thickness and colour are not drawn); bit 1 of
// defaults defaults the modifier.
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(UiModifier modifier, float thickness, long color, Composer composer, int changed,
                                  int defaults) {
        LayoutNode node = composer.emit("Divider");
        if ((defaults & 1) == 0 && modifier != null) {
            node.setModifier(modifier);
        }
        composer.end(true);
    }
}
