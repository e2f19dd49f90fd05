/*
 * Presents the entries of a CompactMap (kind 0) or a SortedEntryMap (any other kind) as a Set,
 * choosing each operation's behaviour by the kind byte. Before iterating or sizing a sorted map,
 * it calls normalize on that map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view backed by a {@link CompactMap} (kind 0) or a {@link SortedEntryMap} (kind 1).
 */
public final class EntrySetView extends AbstractSet {

    public final byte kind;
    public final Map map;

    public EntrySetView(Map map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    public final boolean contains(Object obj) {
        switch (kind) {
        case 1:
            java.util.Map.Entry entry = (java.util.Map.Entry) obj;
            Object value = ((SortedEntryMap) map).get(entry.getKey());
            // Two nulls count as equal; otherwise the stored value's equals decides.
            return (value == null ? entry.getValue() == null : value.equals(entry.getValue()));
        }
        // Kind 0 falls back to AbstractSet.contains, which walks this set's iterator.
        return super.contains(obj);
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new CompactMapIterator((CompactMap) map);

            default:
                SortedEntryMap sortedMap = (SortedEntryMap) map;
                // normalize runs before the iterator is built, matching what size does before
                // reading the count.
                sortedMap.normalize();
                return new SortedEntryMapIterator(sortedMap);
        }
    }

    public final int size() {
        switch (kind) {
            case 0:
                return ((CompactMap) map).size;

            default:
                SortedEntryMap sortedMap = (SortedEntryMap) map;
                sortedMap.normalize();
                return sortedMap.size;
        }
    }
}
