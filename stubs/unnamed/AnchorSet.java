// Stands in for compose-foundation's DraggableAnchors as a sheet keeps them: the offset (px) of each resting value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public AnchorSet at(Object value, float offset) {
        positions.put(value, offset);
        return this;
    }
}
