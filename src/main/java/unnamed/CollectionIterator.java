package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The value of kind picks what next yields: 0 gives entries, 1 gives keys, and any other value
 * gives values.
 */
public final class CollectionIterator extends MapIteratorBase implements Iterator, KMappedMarker {
    public final byte kind;

    public CollectionIterator(ArrayHashMap arrayMap, byte b) {
        super(0);
        this.kind = b;
        this.map = arrayMap;
        // A lastReturned of -1 means no element has been returned yet.
        lastReturned = -1;
        // The map's modCount is recorded at creation for the comodification checks made in next.
        expectedModCount = arrayMap.modCount;
        skipRemovedSlots();
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object next = null;
        switch (kind) {
            case 0:
                {
                    checkForComodification();
                    int index = this.index;
                    ArrayHashMap arrayMap = (ArrayHashMap) this.map;
                    if (index < arrayMap.length) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        // The entry holds the map and the index rather than the key and value read
                        // now.
                        next = new MapEntry(arrayMap, index);
                        skipRemovedSlots();
                    } else {
                        // Past the last index, Errors.noSuchElement is called. null is returned
                        // only if that call returns.
                        Errors.noSuchElement();
                    }
                    return next;
                }
            case 1:
                {
                    checkForComodification();
                    int index = this.index;
                    ArrayHashMap arrayMap = (ArrayHashMap) this.map;
                    if (index < arrayMap.length) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        next = arrayMap.keysArray[index];
                        skipRemovedSlots();
                    } else {
                        Errors.noSuchElement();
                    }
                    return next;
                }
            default:
                {
                    checkForComodification();
                    int index = this.index;
                    ArrayHashMap arrayMap = (ArrayHashMap) this.map;
                    if (index < arrayMap.length) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        Object[] values = arrayMap.valuesArray;
                        next = values[this.lastReturned];
                        skipRemovedSlots();
                    } else {
                        Errors.noSuchElement();
                    }
                    return next;
                }
        }
    }
}
