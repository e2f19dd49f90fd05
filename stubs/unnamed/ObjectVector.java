// Stands in for compose-runtime's MutableVector as the scroll-node walk uses it: a growable list built over an
// initial (empty) array, with addAll at an index, size and removeAt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ObjectVector<T> {
    private final ArrayList<T> items;

    public ObjectVector(T[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public int getSize() {
        return items.size();
    }

    public boolean addAll(int index, Collection<? extends T> elements) {
        return items.addAll(index, elements);
    }

    public T removeAt(int index) {
        return items.remove(index);
    }
}
