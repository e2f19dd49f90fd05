// Stands in for Glance's MutableActionParameters under the name ParameterMap: the parameters of a widget action,
// key -> value in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class ParameterMap {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(ParameterKey key) {
        return map.get(key);
    }
}
