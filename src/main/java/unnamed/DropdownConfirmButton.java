// A multi-kind composable lambda class; kind 22 (the only one the code builds) is a dropdown
// menu's confirm button: it applies the line picked in the menu and closes it.
package unnamed;

public final class DropdownConfirmButton implements yy {
    private final ou0 onSelectedIndexChange;
    private final l92 selectedState;
    private final iy1 expanded;

    public DropdownConfirmButton(ou0 onSelectedIndexChange, l92 selectedState, iy1 expanded, int kind) {
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.selectedState = selectedState;
        this.expanded = expanded;
    }

    @Override
    public Object i(Object composer, Object changed) {
        h14.textButton("Confirm", () -> {
            onSelectedIndexChange.j(selectedState.getIntValue());
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (qv0) composer);
        return Unit.INSTANCE;
    }
}
