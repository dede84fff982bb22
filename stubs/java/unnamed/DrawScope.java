// Stands in for Compose UI graphics' DrawScope: a surface of the given size (packed width/height) that records what is
// drawn on it, one line per call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size) {
        this.size = size;
    }

    /** drawPath$default: the path's shapes as they are now, in color (style and alpha left at their defaults). */
    public static void drawPath(DrawScope scope, TrackPath path, long color, float alpha, Object style, int mask) {
        scope.drawn.add(path + " #" + Long.toHexString(color >>> 32));
    }
}
