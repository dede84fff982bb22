// Stands in for Compose UI graphics' Path: the shapes added since the last reset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackPath {
    public final List<RoundedRect> shapes = new ArrayList<>();

    public static void addRoundRect(TrackPath path, RoundedRect shape) {
        path.shapes.add(shape);
    }

    public void reset() {
        shapes.clear();
    }

    @Override
    public String toString() {
        return "Path" + shapes;
    }
}
