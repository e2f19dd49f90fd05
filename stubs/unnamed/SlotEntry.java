// Stands in for compose-foundation LazyLayoutItemContentFactory.CachedItemContent under the name SlotEntry: the
// last known index of an item and its key.
package unnamed;

public class SlotEntry {
    public int index;
    public final Object key;

    public SlotEntry(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
