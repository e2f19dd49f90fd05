// Stands in for compose-ui's SemanticsConfiguration as callers read it: the semantics properties of a node, key -> value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyBag {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    /** The value under key, or fallback (a kotlin Function0 is called for it) when the key is not set. */
    public Object getOrElse(Object key, Object fallback) {
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return fallback instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) fallback).invoke() : fallback;
    }
}
