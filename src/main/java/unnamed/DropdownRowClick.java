// A multi-kind lambda class; kind 23 (the only one the code builds) is a dropdown row's click,
// which opens its menu.
package unnamed;

public final class DropdownRowClick implements Lambda1 {
    private final MutableStateCell expanded;

    /**
     * kind is dropped; every instance opens the menu.
     */
    public DropdownRowClick(MutableStateCell expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object offset) {
        // The click offset is ignored, so any tap on the row opens the menu.
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
