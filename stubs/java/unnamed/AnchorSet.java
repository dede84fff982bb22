// Stands in for Material3's DraggableAnchors: a position for each anchor value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    private final Map<Object, Float> positions;

    public AnchorSet(Map<?, Float> positions) {
        this.positions = new LinkedHashMap<>(positions);
    }

    /** The anchor's position, or NaN when value is not an anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    /** The nearest anchor at or above position (searchUpwards) or at or below it; null when there is none. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            if (delta >= 0f && delta < distance) {
                distance = delta;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
