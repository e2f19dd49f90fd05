// Stands in for compose-foundation LazyLayoutItemProvider under the name SlotTable: keyed items by index.
package unnamed;

public interface SlotTable {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
