// Stands in for PersistentList.Builder (kotlinx.collections.immutable, as the Compose runtime copies it) under the name
// ListBuilder: add appends; build() gives an immutable list of what was added.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilder {
    private final ArrayList items;

    public ListBuilder(Collection start) {
        this.items = new ArrayList(start);
    }

    public boolean add(Object element) {
        return items.add(element);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
