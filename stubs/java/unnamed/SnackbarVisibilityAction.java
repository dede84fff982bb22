// Stands in for Material3's FadeInFadeOutWithScale onAnimationFinish: once a snackbar that is no longer current has
// faded out, it leaves the shown items.
package unnamed;

public final class SnackbarVisibilityAction implements ItemCallback {
    public final SnackbarHost key;
    public final SnackbarHostState state;

    public SnackbarVisibilityAction(int kind, SnackbarHost key, SnackbarHostState state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!ObjectUtils.areEqual(key, state.current)) {
            state.items.remove(key);
        }
        return Unit.INSTANCE;
    }
}
