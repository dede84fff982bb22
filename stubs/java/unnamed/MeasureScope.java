// Stands in for Compose UI's MeasureScope: dp rounding and layout(), which makes the measure result.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float dp);

    default pq1 layout(int width, int height, Map alignmentLines, Lambda1 placementBlock) {
        return new pq1(width, height, alignmentLines, placementBlock);
    }
}
