// Stands in for Compose UI's MeasureResult under a minified name: a size and the block that places the children.
package unnamed;

import java.util.Map;

public final class pq1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Lambda1 placementBlock;

    public pq1(int width, int height, Map alignmentLines, Lambda1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren(PlacementScope scope) {
        scope.parentWidth = width;
        placementBlock.invoke(scope);
    }
}
