// Entry set of a SortedEntryMap (the map's entrySet()): the same view EntrySetView gives, over the normalized entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final EntrySetView view;

    public EntrySet(Map map, byte kind) {
        this.view = new EntrySetView(map, kind);
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }
}
