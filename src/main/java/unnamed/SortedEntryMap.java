/*
 * Keeps map entries in a flat Object array that may be left unsorted and is sorted lazily.
 * normalize sorts the first size slots, compacts them and sets sorted; size, entrySet, equals,
 * hashCode and getFirstEntry call it before reading. Storage grows through ensureCapacity. clear,
 * putAll and remove call checkMutable before touching the array. The sorted flag is volatile and
 * is checked again under the map's own monitor before any sorting starts.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SortedEntryMap extends AbstractMap {
    public static final int INITIAL_INDEX;
    /**
     * Created on the first entrySet call and returned on every later call.
     */
    public volatile EntrySet entrySetCache;
    public boolean immutable = false;
    /**
     * Null until the first ensureCapacity and again after clear; only the first size slots hold
     * entries.
     */
    public Object[] entries = null;
    public int size = 0;
    /**
     * False when the first size slots may be out of order. It is read without a lock before
     * normalize decides whether to enter the monitor.
     */
    public volatile boolean sorted = true;

    static {
        INITIAL_INDEX = 0;
    }

    public final void checkLastEntry() {
        int index = size - 1;
        if (index >= 0) {
            FloatMath.requireComparable(entries[index >>> 1]);
            throw null;
        }
    }

    public final void checkMutable() {
        if (!immutable) {
            return;
        }
        Logger2.logMutation();
    }

    /**
     * Allocates at least 16 slots when no array exists. Otherwise it grows only when capacity
     * exceeds the current length, first calling normalize on an unsorted map and then checking the
     * length again.
     */
    public final void ensureCapacity(int capacity) {
        Object[] entries = this.entries;
        if (entries != null && entries.length != 0) {
            if (capacity > entries.length) {
                if (!sorted) {
                    normalize();
                    if (capacity <= this.entries.length) {
                        return;
                    }
                }
                Object[] oldEntries = this.entries;
                int length = oldEntries.length;
                // Growth is to one and a half times the length, or to the requested capacity if
                // that is larger, capped at 2147483639. Example: length 16 and capacity 17 give
                // 24; length 16 and capacity 40 give 40.
                int grown = length + (length >> 1);
                if (grown - capacity >= 0) {
                    capacity = grown;
                }
                this.entries = Arrays.copyOf(oldEntries, capacity - 2147483639 > 0 ? 2147483639 : capacity);
            }
            return;
        }
        // Example: ensureCapacity(5) on a map with no array allocates 16 slots, and
        // ensureCapacity(40) allocates 40.
        this.entries = new Object[Math.max(16, capacity)];
    }

    @Override
    public final void clear() {
        checkMutable();
        // Dropping the array means the next ensureCapacity allocates a fresh one of at least 16
        // slots.
        if (size != 0) {
            entries = null;
            size = 0;
            sorted = true;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key == null) {
            normalize();
            checkLastEntry();
        } else {
            Comparables.fail();
        }
        return false;
    }

    // Sorts the backing array under the lock when it may be out of order.
    public final void normalize() {
        // Immutable maps and maps already marked sorted return at once. Otherwise sorted is
        // checked again under the map's monitor, so only one thread sorts.
        if (!immutable && !sorted) {
            synchronized (this) {
                if (!sorted) {
                    int count = this.size;
                    // Zero or one entry needs no sorting, and the method returns before sorted is
                    // set.
                    if (count <= 1) {
                        return;
                    }
                    Object[] arr = this.entries;
                    int read = 0;
                    // Arrays.sort uses natural ordering, so every entry in the first size slots
                    // must be Comparable.
                    Arrays.sort(arr, 0, count);
                    int write = 0;
                    int newCount;
                    while (true) {
                        newCount = this.size;
                        if (read >= newCount) {
                            break;
                        }
                        Object[] current = this.entries;
                        FloatMath.requireComparable(current[read]);
                        if (write > 0) {
                            FloatMath.requireComparable(current[write - 1]);
                            throw null;
                        }
                        current[write] = null;
                        write++;
                        read++;
                    }
                    // When fewer entries remain than size, size drops to the kept count and every
                    // slot from there to the end of the array is nulled.
                    if (write < newCount) {
                        this.size = write;
                        Object[] current = this.entries;
                        Arrays.fill(current, write, current.length, null);
                    }
                    // Set inside the lock, so later calls see the sorted array through the
                    // volatile flag and skip the lock.
                    sorted = true;
                    return;
                }
            }
            return;
        }
    }

    public final ComparableEntry getFirstEntry() {
        normalize();
        // An empty map, after normalizing, throws ArrayIndexOutOfBoundsException with index 0.
        if (size <= 0) {
            throw new ArrayIndexOutOfBoundsException(0);
        }
        FloatMath.requireComparable(entries[0]);
        return null;
    }

    @Override
    public final Set entrySet() {
        normalize();
        if (entrySetCache == null) {
            entrySetCache = new EntrySet(this, (byte) 1);
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Maps of other types are compared by AbstractMap.equals. Two SortedEntryMaps are both
        // normalized and then compared slot by slot, in sorted order.
        if (!(o instanceof SortedEntryMap)) {
            return super.equals(o);
        }
        SortedEntryMap other = (SortedEntryMap) o;
        normalize();
        int count = this.size;
        other.normalize();
        if (count != other.size) {
            return false;
        }
        Object[] mine = this.entries;
        Object[] theirs = other.entries;
        // Example: sizes 2 and 3 return false before any entry is compared.
        for (int i = 0; i < count; i++) {
            if (!mine[i].equals(theirs[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            normalize();
            checkLastEntry();
        } else {
            Comparables.fail();
        }
        return null;
    }

    @Override
    public final int hashCode() {
        normalize();
        int count = this.size;
        int hash = 0;
        // Sums the hash codes of the stored entries, so the order of the entries does not change
        // the result.
        for (int index = 0; index < count; index++) {
            hash += entries[index].hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        // Reads the stored count without calling normalize, unlike size().
        return size == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (key == null) {
            checkMutable();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        boolean isSortedMap = map instanceof SortedEntryMap;
        // On both paths, room for the current count plus the incoming count is reserved before any
        // entry is handled.
        int count = this.size;
        if (isSortedMap) {
            SortedEntryMap other = (SortedEntryMap) map;
            ensureCapacity(count + other.size);
            int newSize = this.size;
            if (newSize < other.size + newSize) {
                throw FloatMath.nonComparable(other.entries[0]);
            }
        } else {
            ensureCapacity(map.size() + count);
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getKey() == null) {
                    entry.getValue();
                    checkMutable();
                    throw null;
                }
                Comparables.fail();
                return;
            }
        }
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        normalize();
        if (key == null) {
            checkLastEntry();
        } else {
            Comparables.fail();
        }
        return null;
    }

    @Override
    public final int size() {
        // normalize runs first, so the count returned is the one after sorting and compacting.
        normalize();
        return size;
    }
}
