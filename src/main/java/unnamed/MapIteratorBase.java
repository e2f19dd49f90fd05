/*
 * Base for iterators over an ArrayHashMap. index walks slots, expectedModCount snapshots the map's
 * modCount, and lastReturned is the slot that remove deletes. The no-argument constructor also
 * creates the shared Singleton on first use; the int constructor skips that.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public int index;
    public int expectedModCount;
    public Object map;
    public int lastReturned;

    public MapIteratorBase() {
        if (Singleton.instance == null) {
            Singleton.instance = new Singleton((byte) 28);
        }
    }

    public final int shortAt(int position) {
        // Reads a 16-bit value at offset lastReturned + position from map viewed as a ByteBuffer.
        // Any position at or past expectedModCount reads as 0.
        return position < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + position) : 0;
    }

    public final void checkForComodification() {
        if (((ArrayHashMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void skipRemovedSlots() {
        ArrayHashMap owner;
        do {
            int current = this.index;
            owner = (ArrayHashMap) this.map;
            // Stops at the end or at the first slot whose presence entry is non-negative; a
            // negative entry marks a removed slot.
            if (current >= owner.length || owner.presenceArray[this.index] >= 0) {
                return;
            }

            this.index++;
        } while (true);
    }

    public final boolean hasNext() {
        return this.index < ((ArrayHashMap) this.map).length;
    }

    public final void remove() {
        ArrayHashMap owner = (ArrayHashMap) this.map;
        this.checkForComodification();
        // Removal is allowed once per returned element, because lastReturned goes back to -1. The
        // modCount is resynchronised afterwards, so this iterator's own removal does not trip
        // checkForComodification.
        if (this.lastReturned != -1) {
            owner.checkIsMutable();
            owner.removeEntryAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = owner.modCount;
        } else {
            Logger2.error("Call next() before removing element from the iterator.");
        }
    }

    public MapIteratorBase(int marker) {}
}
