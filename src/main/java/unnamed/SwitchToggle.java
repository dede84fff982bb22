// A switch row's toggle: while enabled, asks for the opposite of checked.
package unnamed;

public final class SwitchToggle implements du0 {
    private final ou0 onCheckedChange;
    private final boolean enabled;
    private final boolean checked;

    public SwitchToggle(ou0 onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object a() {
        if (enabled) {
            onCheckedChange.j(!checked);
        }
        return Unit.INSTANCE;
    }
}
