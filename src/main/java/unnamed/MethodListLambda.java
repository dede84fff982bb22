/*
 * Draws the install-method choices as a radio group backed by methodState. Each method gets a
 * movable group keyed by the method, holding a radio button and a clickable label that share one
 * pick action. pick stores the method in methodState before calling onSelect, so onSelect runs
 * with the new selection already in place.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The install methods to pick from: a radio button and a label per method, the picked one (methodState's value)
 * selected. A tap on either picks that method and tells onSelect. The selection state, options and onChange the code
 * also passes are the install screen's own.
 */
public final class MethodListLambda implements ComposableFunction3 {
    private final ArrayList<?> methods;
    private final ValueAction onSelect;
    private final StateHolder methodState;

    public MethodListLambda(ArrayList<?> methods, SelectionState selection, InstallOptions options, ValueAction onSelect,
                            StateHolder methodState, ValueAction onChange) {
        this.methods = methods;
        this.onSelect = onSelect;
        this.methodState = methodState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Selection is decided by equals against methodState's value, so two equal methods would
        // both show as selected.
        for (Object method : methods) {
            // Keying the group by the method keeps each row's composition tied to that method if
            // the list is reordered.
            c.startMovableGroup(0x4d4c, method);
            // Each row's pick captures its own method, and the radio button and label share this
            // one instance.
            Lambda0 pick = () -> {
                methodState.setValue(method);
                onSelect.invoke(method);
                return Unit.INSTANCE;
            };
            // RadioButton with its modifier, colours and interaction source defaulted, enabled.
            x30.n(method.equals(methodState.getValue()), pick, null, true, null, null, c, 0, 0x3c);
            TextViews.text(String.valueOf(method), l70.v(ModifierCompanion.INSTANCE, true, null, pick, 0), 0L, 0L,
                    null, null, 0L, null,
                    null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
