// Stands in for Compose animation's ColumnScope.AnimatedVisibility under another name (x03.b holds it) and for an
// expandable section composable R8 hosted with it.
package unnamed;

public final class AnimatedViews {
    private AnimatedViews() {}

    private static final int EXPANDABLE_KEY = 0x3e8a;

    public static void visibility(ColumnContent scope, boolean visible, UiModifier modifier, hj0.Transition enter,
                                  hj0.Transition exit, String label, ComposableFunction3 content, Composer composer,
                                  int changed, int defaults) {
        x03.b((ColumnScopeInstance) scope, visible, (ds1) modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /**
     * An expandable section: a header showing title that a tap opens or closes, and the content (in a column) while
     * open. It starts closed; the open state is remembered.
     */
    public static void expandable(UiModifier modifier, String title, VectorIcon icon, Object iconTint,
                                  ComposableFunction3 content, Composer c, int changed) {
        c.startReplaceGroup(EXPANDABLE_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(false);
            c.updateRememberedValue(remembered);
        }
        StateHolder open = (StateHolder) remembered;
        boolean isOpen = (Boolean) open.getValue();
        LayoutNode header = c.emit("Expandable");
        if (modifier != null) {
            header.setModifier(modifier);
        }
        header.text = title;
        header.checked = isOpen;
        header.onClick = () -> {
            open.setValue(!isOpen);
            return Unit.INSTANCE;
        };
        c.end(true);
        c.startReplaceGroup(isOpen ? 1 : 0);
        if (isOpen) {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        }
        c.end(false);
        c.end(false);
    }
}
