/*
 * Composes a full-width card whose label and tap both depend on the expanded value read during
 * composition. A tap writes the negation of that captured value, so it flips the state once, and
 * the next composition builds a new toggle and label from the new value. expanded must hold a
 * non-null Boolean, since it is unboxed.
 */
package unnamed;

/** Kind 6: the header of the install-method option block; a tap opens or closes the option list. */
public final class ToggleContent implements ComposableFunction2 {
    private final MutableStateCell expanded;

    public ToggleContent(MutableStateCell expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Lambda0 toggle = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        ComposableFunction3 label = (scope, c, ch) -> {
            TextComposable2.text(open ? "Hide options" : "Show options", null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        KeyHasher.card(toggle, SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1f), true, null, null, null,
                null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
