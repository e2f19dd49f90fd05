// Stands in for Glance's LayoutConfiguration contents: the index of each known layout (reflectorPairs) and the
// indexes still in use (invokeMethod); only used ones are written back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EntryCollection {
    @SuppressWarnings("rawtypes")
    public final Map reflectorPairs = new LinkedHashMap<ProtoKey, Integer>();
    public final Set<Integer> invokeMethod = new LinkedHashSet<>();
}
