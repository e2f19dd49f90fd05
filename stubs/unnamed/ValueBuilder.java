// Stands in for PersistentList.Builder: an editable copy of a PersistentValue; build() freezes it into a new value.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueBuilder extends ArrayList {
    public ValueBuilder(Collection items) {
        super(items);
    }

    public PersistentValue build() {
        return new PersistentValue(this);
    }
}
