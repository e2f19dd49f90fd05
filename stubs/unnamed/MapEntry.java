// Stands in for kotlin's MapBuilder.EntryRef: a live entry of an ArrayHashMap (key and value read at its index).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntry implements Map.Entry<Object, Object> {
    public final ArrayHashMap map;
    public final int index;

    public MapEntry(ArrayHashMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public Object getValue() {
        return map.valuesArray[index];
    }

    @Override
    public Object setValue(Object value) {
        map.checkIsMutable();
        Object old = map.valuesArray[index];
        map.valuesArray[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
