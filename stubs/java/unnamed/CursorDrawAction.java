// Stands in for Compose foundation's cursor drawWithContent block: while the cursor is visible it draws a line in the
// brush colour at the selection start. The stand-in draws only when a test runs the block.
package unnamed;

public final class CursorDrawAction implements ClickAction {
    public final FocusAwareBlink blink;
    public final TextLayoutHolder offsetMapping;
    public final CursorInfo value;
    public final FocusState state;
    public final CursorStyle brush;
    public final int kind;

    public CursorDrawAction(FocusAwareBlink blink, TextLayoutHolder offsetMapping, CursorInfo value, FocusState state,
                            CursorStyle brush, int kind) {
        this.blink = blink;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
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
