package unnamed;

/**
 * Three-argument composable content merged under one class; kind picks the body. Kind 6 is the App-Profile row's
 * menu (ColumnScope content, captures the app and the menu's expanded state); the items the app puts there are not
 * in the code, so it shows none. Kind 19 is the selection magnifier's composed factory (foundation's
 * animatedSelectionMagnifier): the platform magnifier (second, a function of the centre) around the magnifier centre
 * (first); the stand-in does not animate the centre.
 */
public final class ComposeContent implements ComposableFunction3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            return ((UiModifier) scope).then((UiModifier) ((ClickAction) second).invoke(first));
        }
        throw new IllegalStateException("No content of kind " + kind);
    }
}
