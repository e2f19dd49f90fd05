// Stands in for coil3.Extras.Builder: the extra values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
