/*
 * Composes just the option's label, with the default modifier, inside the card's column; invoke
 * passes neither the column scope nor the change flags on.
 */
package unnamed;

/** The content of a multi-select card: the option's label (the card's colour shows whether it is selected). */
public final class SelectableOptionContent implements ComposableFunction3 {
    public final SelectableOption option;

    public SelectableOptionContent(SelectableOption option, boolean selected) {
        this.option = option;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        um3.show(option.label, ModifierCompanion.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
