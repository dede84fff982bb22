// Stands in for Compose foundation's cursor drawWithContent block: while the cursor is visible it draws a line in the
// brush colour at the selection start. The stand-in draws only when a test runs the block.
package unnamed;

public final class CursorDrawAction implements ClickAction {
    public final FocusAwareBlink blink;
    public final CursorInfo value;
    public final CursorStyle brush;

    public CursorDrawAction(FocusAwareBlink blink, TextLayoutHolder offsetMapping, CursorInfo value, FocusState state,
                            CursorStyle brush, int kind) {
        // offsetMapping and state are dropped here. The line is recorded at the raw selection
        // start, with no focus check, whereas Compose maps that start through the offset mapping
        // before it draws.
        this.blink = blink;
        this.value = value;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        if ((Float) blink.cursorAlpha.getValue() != 0f) {
            ((DrawScope) drawScope).drawn.add("cursor at " + (int) (value.color >> 32) + " #"
                    + Long.toHexString(brush.value >>> 32));
        }
        return Unit.INSTANCE;
    }
}
