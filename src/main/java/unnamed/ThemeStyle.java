/*
 * show replaces any current message outright; the holder starts at null, meaning no message.
 */
package unnamed;

/** The module page's snackbar host: the message it shows, if any. */
public final class ThemeStyle implements DetailSnackbarState {
    public final StateHolder message = new StateHolder(null);

    public void show(String text) {
        message.setValue(text);
    }
}
