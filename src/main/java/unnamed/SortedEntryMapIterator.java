// Iterator over a SortedEntryMap's entries in their sorted order (the map is normalized before it is made).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SortedEntryMapIterator implements Iterator {
    public final SortedEntryMap map;
    private int index;

    public SortedEntryMapIterator(SortedEntryMap map) {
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
        return map.entries[index++];
    }
}
