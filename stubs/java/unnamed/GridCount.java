// Stands in for Compose foundation's GridCells.Fixed: a fixed number of columns.
package unnamed;

public final class GridCount {
    public final int count;

    public GridCount(int count) {
        // No positive-count check.
        this.count = count;
    }
}
