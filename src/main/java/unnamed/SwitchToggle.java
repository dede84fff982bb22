// A switch row's toggle: while enabled, asks for the opposite of checked.
package unnamed;

public final class SwitchToggle implements Lambda0 {
    private final Lambda1 onCheckedChange;
    private final boolean enabled;
    private final boolean checked;

    public SwitchToggle(Lambda1 onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onCheckedChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
