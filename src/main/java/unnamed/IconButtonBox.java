/*
 * render emits an IconButton node with the modifier and a click handler, then registers a restart
 * block.
 */
package unnamed;

/**
 * An icon button whose tap calls action; UiLambda kind 10 re-invokes it. What the action is given is not in the
 * code, so the tap passes Unit.
 */
public final class IconButtonBox {
    private IconButtonBox() {}

    public static void render(UiModifier modifier, ClickAction action, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1036442245);
        LayoutNode button = c.emit("IconButton");
        button.setModifier(modifier);
        button.onClick = () -> action.invoke(Unit.INSTANCE);
        c.end(true);
        // The restart block holds the same arguments, so recomposition redraws this button
        // unchanged.
        c.endRestartGroup().block = new UiLambda(modifier, action, changed, 10);
    }
}
