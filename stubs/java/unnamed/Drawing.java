// Stands in for Compose foundation's Canvas: a node with the modifier and the draw block (recorded, never run).
package unnamed;

public final class Drawing {
    private Drawing() {}

    public static void canvas(UiModifier modifier, ClickAction onDraw, Composer composer, int changed) {
        LayoutNode node = composer.emit(null);
        node.setModifier(PlainModifier.on(modifier, "drawBehind", onDraw));
        composer.end(true);
    }
}
