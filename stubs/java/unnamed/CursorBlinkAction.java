// Stands in for Compose foundation's cursor LaunchedEffect block { cursorAnimation.snapToVisibleAndAnimate() }.
package unnamed;

public final class CursorBlinkAction extends ComposableLambda2 {
    public final FocusAwareBlink blink;

    public CursorBlinkAction(FocusAwareBlink blink, Object continuation, int kind) {
        this.blink = blink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blink.snapToVisible();
        return Unit.INSTANCE;
    }
}
