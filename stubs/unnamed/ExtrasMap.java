// Stands in for coil's Extras (an image request's or options' extra values by key) under the name ExtrasMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map<Object, Object> entries;

    public ExtrasMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public ExtrasMap() {
        this(new LinkedHashMap<>());
    }
}
