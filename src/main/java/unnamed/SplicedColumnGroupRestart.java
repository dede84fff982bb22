// Recomposes a spliced group with the arguments it was composed with (kind 0 after an empty group, 1 otherwise; both
// replay the same call).
package unnamed;

public final class SplicedColumnGroupRestart implements ComposableFunction2 {
    private final ds1 modifier;
    private final String title;
    private final Lambda1 content;
    private final int changed;
    private final int defaults;

    public SplicedColumnGroupRestart(ds1 modifier, String title, Lambda1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsWidgets.SplicedColumnGroup(modifier, title, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
