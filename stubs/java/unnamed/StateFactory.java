// Stands in for Compose runtime's state factories: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    /** A remembered state that holds the latest value it was given. */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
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
