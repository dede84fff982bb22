// A multi-kind composable lambda class; kind 12 (the only one the code builds) is a dropdown
// menu's cancel button: it puts the menu's pick back to the row's current choice and closes the menu.
package unnamed;

public final class DropdownCancelButton implements ComposableFunction2 {
    private final int selectedIndex;
    private final l92 selectedState;
    private final MutableStateCell expanded;

    /**
     * kind is dropped; every instance is a Cancel button.
     */
    public DropdownCancelButton(int selectedIndex, l92 selectedState, MutableStateCell expanded, int kind) {
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h14.textButton("Cancel", () -> {
            // Resets the pending pick to the row's current choice, so reopening the menu starts
            // from it; no change callback runs.
            selectedState.setIntValue(selectedIndex);
            // Closing after the reset leaves the menu hidden with nothing applied.
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
