// Stands in for kotlin.collections.CollectionsKt.toSet under the holder name Operations: the items as a
// read-only set in iteration order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Operations {
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return Collections.unmodifiableSet(set);
    }

    // (task screens2) the change-list operation "run a side effect" (see ChangeList).
    public static final Object SIDE_EFFECT = "SideEffect";
}
