// Stands in for protobuf-lite's ProtobufArrayList: a growable list whose size is the public count.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ProtoList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int count;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    /**
     * There is no mutability check here, unlike ProtobufArrayList, which throws once made
     * immutable.
     */
    @Override
    public void add(int index, E element) {
        items.add(index, element);
        count = items.size();
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        count = items.size();
        modCount++;
        return removed;
    }
}
