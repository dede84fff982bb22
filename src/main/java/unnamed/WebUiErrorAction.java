/*
 * Keeps the snackbar and the caught exception and, when invoked, shows one message built from the
 * exception. The continuation and kind arguments are not stored.
 */
package unnamed;

/** Kind 1: shows why a module's WebUI did not open in the page's snackbar (a coroutine block). */
public final class WebUiErrorAction implements ComposableFunction2 {
    private final ThemeStyle snackbar;
    private final Exception error;

    public WebUiErrorAction(ThemeStyle snackbar, Exception error, Object continuation, int kind) {
        this.snackbar = snackbar;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // String concatenation turns a null message into the text "null" after the prefix.
        snackbar.show("Error launching WebUI: " + error.getMessage());
        return Unit.INSTANCE;
    }
}
