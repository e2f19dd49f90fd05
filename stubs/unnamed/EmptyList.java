// Stands in for kotlin.collections.EmptyList (Kotlin-internal, so .kt files cannot name it): the read-only
// empty list. The other empty-list names (EmptyItems, EmptyLists, EmptyCollections, EmptyListImpl,
// EmptyListHolder, EmptyItemList, c31) extend it; each holds its own instance, all equal to any empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public String toString() {
        return "[]";
    }
}
