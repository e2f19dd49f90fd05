// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name InFlightSet:
// a List whose reads and writes go to one real SnapshotStateList, so composables that read it recompose when it
// changes and writes follow the snapshot rules. (The real class is final, so this one forwards to it.)
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InFlightSet extends AbstractList implements RandomAccess {
    /** The real snapshot list that holds the items. */
    public final SnapshotStateList list = new SnapshotStateList();
    /** The version-stamped value record that retryOptimisticUpdate reads and commits to. */
    public VersionedRecord head = new VersionedRecord(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId(),
            new PersistentValue(java.util.Collections.emptyList()));
    /** The measured text layout record getMeasuredTextLayout/getLineCount read. */
    public ValueState holder = new ValueState(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());

    public InFlightSet() {
    }

    // A list that starts with the given items (ParcelableListCreator builds one from a parcel).
    public InFlightSet(Collection initial) {
        list.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return list.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return list.retainAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }
}
