// Stands in for Compose UI's PointerInputScope with foundation's detectTapGestures: no pointer events reach the
// stand-in, so a detector's tap and long press become the node's actions, landing at Offset.Zero (nothing is laid out).
package unnamed;

public final class PointerInputScope {
    private final LayoutNode node;

    public PointerInputScope(LayoutNode node) {
        this.node = node;
    }

    /** Each callback gets the position of the gesture as a boxed Offset. */
    public void detectTapGestures(Lambda1 onLongPress, Lambda1 onTap) {
        node.onClick = () -> onTap.invoke(new PointerValue(0L));
        node.onLongClick = () -> onLongPress.invoke(new PointerValue(0L));
    }
}
