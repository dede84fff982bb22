// Stands in for the empty map of alignment lines a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {}
}
