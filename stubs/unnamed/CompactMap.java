// Stands in for a small array-backed map: keys and values in parallel arrays, size entries used.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class CompactMap extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    @Override
    public Object put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Set entrySet() {
        java.util.LinkedHashSet<Map.Entry> out = new java.util.LinkedHashSet<>();
        CompactMapIterator it = new CompactMapIterator(this);
        while (it.hasNext()) {
            out.add((Map.Entry) it.next());
        }
        return out;
    }
}
