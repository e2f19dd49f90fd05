// Stands in for kotlin.collections.MapsKt (mapOf(vararg pairs)) and the read-only copy freeze(map).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils extends StdlibHelpers {
    protected MapUtils() {
    }

    /** A read-only copy of the map, in its iteration order. */
    public static Map freeze(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
