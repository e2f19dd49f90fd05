// Stands in for kotlin.collections.builders.MapBuilder (the map behind buildMap/mutableMapOf builders) under the
// name ArrayHashMap, in the shape MapIteratorBase reads: entries live in insertion-ordered arrays up to length;
// presenceArray[i] is >= 0 while slot i holds an entry and -1 once it is removed; modCount counts structural
// changes (for the iterators' comodification check); a built (read-only) map refuses changes. Lookups scan the
// slots, which is enough for the small maps the app builds.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayHashMap {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int[] presenceArray = new int[8];
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    /** Throws when the map has been built (made read-only). */
    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the entry in slot index: the slot stays, marked absent, so iterators skip it. */
    public final void removeEntryAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }

    /** put: replaces the value of a present key (returning the old one), or appends a new slot (returning null). */
    public final Object put(Object key, Object value) {
        checkIsMutable();
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && Objects.equals(keysArray[i], key)) {
                Object old = valuesArray[i];
                valuesArray[i] = value;
                return old;
            }
        }
        if (length == keysArray.length) {
            int grown = length * 2;
            keysArray = Arrays.copyOf(keysArray, grown);
            valuesArray = Arrays.copyOf(valuesArray, grown);
            presenceArray = Arrays.copyOf(presenceArray, grown);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        presenceArray[length] = length;
        length++;
        size++;
        modCount++;
        return null;
    }

    /** build(): freezes the map and returns it. */
    public final ArrayHashMap build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }
}
