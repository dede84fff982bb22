// Stands in for Compose UI's MeasureScope under a minified name: layout() makes the measure result.
package unnamed;

import java.util.Map;

public class qq1 {
    public pq1 v0(int width, int height, Map alignmentLines, Lambda1 placementBlock) {
        return new pq1(width, height, alignmentLines, placementBlock);
    }
}
