// Stands in for Compose foundation's LazyGridSlots: the width of each column and where each starts.
package unnamed;

public final class GridLayoutResult {
    public final int[] sizes;
    public final int[] positions;

    // kind is the R8 class-merging argument; the slots do not use it.
    public GridLayoutResult(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
