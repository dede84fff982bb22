// Stands in for Compose UI's FocusRequester under a minified name: requestFocus asks the focus target it is attached
// to (none yet in the stand-in) for focus; the request is kept.
package unnamed;

public final class js0 {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
