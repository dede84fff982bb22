// A multi-kind composable lambda class; kind 22 (the only one the code builds) is a dropdown
// menu's confirm button: it applies the line picked in the menu and closes it.
package unnamed;

public final class DropdownConfirmButton implements ComposableFunction2 {
    private final Lambda1 onSelectedIndexChange;
    private final l92 selectedState;
    private final MutableStateCell expanded;

    /**
     * kind is dropped; every instance is a Confirm button.
     */
    public DropdownConfirmButton(Lambda1 onSelectedIndexChange, l92 selectedState, MutableStateCell expanded,
                                 int kind) {
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.selectedState = selectedState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h14.textButton("Confirm", () -> {
            // Reports the pending pick before closing: a tap on the third line, then Confirm,
            // calls onSelectedIndexChange(2).
            onSelectedIndexChange.invoke(selectedState.getIntValue());
            // Unlike Cancel, this does not reset selectedState; it keeps the value just applied.
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
