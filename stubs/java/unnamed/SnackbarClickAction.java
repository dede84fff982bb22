// Stands in for Material3's FadeInFadeOutWithScale semantics block: a visible snackbar is a polite live region; any
// can be dismissed (which dismisses its data); the pane title names it.
package unnamed;

public final class SnackbarClickAction implements ClickAction {
    // LiveRegionMode.Polite.
    private static final int LIVE_REGION_POLITE = 0;

    public final boolean visible;
    public final String paneTitle;
    public final SnackbarHost key;

    public SnackbarClickAction(boolean visible, String paneTitle, SnackbarHost key, int kind) {
        this.visible = visible;
        this.paneTitle = paneTitle;
        this.key = key;
    }

    @Override
    public Object invoke(Object semantics) {
        gw2 config = (gw2) semantics;
        if (visible) {
            config.f.put(tw2.LiveRegion, LIVE_REGION_POLITE);
        }
        config.f.put(tw2.Dismiss, (Lambda0) () -> {
            key.dismiss();
            return Boolean.TRUE;
        });
        config.f.put(tw2.PaneTitle, paneTitle);
        return Unit.INSTANCE;
    }
}
