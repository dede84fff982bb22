// Recomposes a switch row with the arguments it was composed with.
package unnamed;

public final class SettingsSwitchWidgetRestart implements ComposableFunction2 {
    private final l31 icon;
    private final String title;
    private final String summary;
    private final boolean enabled;
    private final boolean checked;
    private final Lambda1 onCheckedChange;
    private final int changed;
    private final int defaults;

    public SettingsSwitchWidgetRestart(l31 icon, String title, String summary, boolean enabled, boolean checked,
                                       Lambda1 onCheckedChange, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsWidgets.SettingsSwitchWidget(icon, title, summary, enabled, checked, onCheckedChange,
                (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
