// A multi-kind lambda class; kind 4 (the only one the code builds) closes a dropdown's menu.
package unnamed;

public final class DropdownMenuClose implements Lambda0 {
    private final MutableStateCell expanded;

    /**
     * kind is dropped; every instance closes the menu.
     */
    public DropdownMenuClose(MutableStateCell expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Only the open flag changes; any pending pick stays until Cancel resets it.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
