// Stands in for the entry iterator of a small array-backed map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CompactMapIterator implements Iterator {
    public final CompactMap map;
    private int index;

    public CompactMapIterator(CompactMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        // Each entry is a detached copy, so setValue on it does not change the map.
        return new java.util.AbstractMap.SimpleEntry(map.keys[i], map.values[i]);
    }
}
