// Stands in for R8-merged placement lambdas of layout blocks: kinds 3 and 13 place the placeable at the origin.
package unnamed;

public final class PlacementLambda implements Lambda1 {
    public final fc2 placeable;
    public final int kind;

    public PlacementLambda(fc2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3 && kind != 13) {
            throw new IllegalArgumentException("PlacementLambda kind " + kind);
        }
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
