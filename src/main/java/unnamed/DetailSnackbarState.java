/*
 * A single call, show, hands the host the text to display.
 */
package unnamed;

/** The online-module detail page's snackbar host: shows a message. */
public interface DetailSnackbarState {
    void show(String text);
}
