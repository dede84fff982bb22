// Stands in for R8-merged lambda classes; kind 5 places an offset node's child at its x and y offsets.
package unnamed;

public final class ObjectVisitor implements Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectVisitor(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                PlacementScope scope = (PlacementScope) argument;
                SizeLayoutNode node = (SizeLayoutNode) first;
                fc2 placeable = (fc2) second;
                int x = scope.roundToPx(node.widthFraction);
                int y = scope.roundToPx(node.heightFraction);
                // clipToBounds holds the offset's rtlAware flag.
                if (node.clipToBounds) {
                    scope.placeRelative(placeable, x, y);
                } else {
                    scope.place(placeable, x, y);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ObjectVisitor kind " + kind);
        }
    }
}
