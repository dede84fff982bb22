// Stands in for R8-merged Kotlin lambdas under one name; kind 0 is Material3's tooltip semantics block: the popup's
// pane title is the tooltip's description and it is announced assertively. Kind 1 is the app's support-card tap, which
// opens the support page.
package unnamed;

public final class ClickHandler implements ClickAction, GestureCallback {
    // LiveRegionMode.Assertive.
    private static final int LIVE_REGION_ASSERTIVE = 1;

    private final int kind;
    private final Object captured;

    public ClickHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ClickHandler(DonateAction donateAction, int kind) {
        this(kind, donateAction);
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((DonateAction) captured).open();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semantics) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        gw2 config = (gw2) semantics;
        config.f.put(tw2.LiveRegion, LIVE_REGION_ASSERTIVE);
        config.f.put(tw2.PaneTitle, captured);
        return Unit.INSTANCE;
    }
}
