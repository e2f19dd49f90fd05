// Stands in for kotlinx.collections.immutable.PersistentList as a snapshot list's record holds it: an unmodifiable
// list value; builder() gives an editable copy whose build() makes the next value. Equal when the items are equal.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentValue {
    public final List items;

    public PersistentValue(Collection items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public ValueBuilder builder() {
        return new ValueBuilder(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentValue && items.equals(((PersistentValue) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
