// Recomposes one dropdown menu line with the arguments it was composed with.
package unnamed;

public final class DropdownItemRestart implements ComposableFunction2 {
    private final String text;
    private final boolean selected;
    private final SuperDropdownColors colors;
    private final uu0 content;
    private final Lambda0 onClick;
    /**
     * The flags the line was first composed with, reused on each restart.
     */
    private final int changed;

    public DropdownItemRestart(String text, boolean selected, SuperDropdownColors colors, uu0 content, Lambda0 onClick,
                               int changed) {
        this.text = text;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the stored arguments are passed on.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the stored flags, as the other restart lambdas here do, then recomposes the
        // same line.
        SettingsWidgets.SettingsDropdownItem(text, selected, colors, content, onClick, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
