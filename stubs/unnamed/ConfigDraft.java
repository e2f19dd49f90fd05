// Stands in for a pending widget configuration: the values the configure screen chose, not yet applied.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigDraft {
    public final Map<String, Object> values;

    public ConfigDraft(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
