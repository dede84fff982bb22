// Stands in for Compose runtime's state factories under a minified name: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class lv2 {
    private lv2() {}

    public static StateHolder G(Object value) {
        return new StateHolder(value);
    }

    /** A remembered state that holds the latest value it was given. */
    public static StateHolder N(Object value, qv0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new StateHolder(value);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }
}
