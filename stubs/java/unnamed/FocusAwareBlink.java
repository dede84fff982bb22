// Stands in for Compose foundation's CursorAnimationState: the cursor's alpha. Nothing is drawn here, so the cursor
// does not blink: showing it sets the alpha to 1 and it stays.
package unnamed;

public final class FocusAwareBlink {
    public final StateHolder cursorAlpha = new StateHolder(0f);

    public FocusAwareBlink(boolean animate) {
    }

    /** snapToVisibleAndAnimate. */
    public void snapToVisible() {
        cursorAlpha.setValue(1f);
    }
}
