// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its R8 short name g44:
// a java.util.List whose reads and writes go through a real SnapshotStateList, so composition observes it.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g44 extends AbstractList implements RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    public g44() {
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public void clear() { list.clear(); }
}
