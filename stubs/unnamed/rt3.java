// Stands in for glance's SemanticsConfiguration (R8 short name rt3): the semantics properties (a, key oz -> value) a
// semantics block sets on a widget view, e.g. ts.Z (ContentDescription) -> list of strings.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rt3 {
    public final Map a = new LinkedHashMap();

    public rt3() {
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
