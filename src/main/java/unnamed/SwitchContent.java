// A switch row's trailing switch, showing checked; the row takes the tap.
package unnamed;

public final class SwitchContent implements ComposableFunction3 {
    private final boolean checked;
    private final boolean enabled;

    public SwitchContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        LayoutNode node = ((Composer) composer).emit("Switch");
        node.checked = checked;
        node.enabled = enabled;
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
