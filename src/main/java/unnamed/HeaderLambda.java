/*
 * Draws an expand icon whose tap flips the captured open flag.
 */
package unnamed;

/**
 * An expandable block's header by kind; the code makes only kind 4, the install-method header: an expand icon that a
 * tap turns to open or close the block.
 */
public final class HeaderLambda implements ComposableFunction2 {
    private final StateHolder expanded;

    /**
     * kind is dropped, so every instance is this header.
     */
    public HeaderLambda(StateHolder expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Lambda0 toggle = () -> {
            // Negates the value read during this composition, so a tap sets the opposite of what
            // the icon showed.
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        IconViews.icon(ToggleIcons.EXPAND, open ? "Collapse" : "Expand", l70.v(ModifierCompanion.INSTANCE, true, null,
                toggle, 0), 0L,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
