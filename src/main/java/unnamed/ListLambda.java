// The pager's page count: the size of the example's slide list (kind 1); kind 4: the restart block of
// ComposeHelpers.registerEntries, recomposing it with the lists, sets and flags it was shown with.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListLambda implements Fn0, Fn2 {
    public final List list;
    public final byte kind;
    private final List list2;
    private final Set set;
    private final Set set2;
    private final int changed;

    public ListLambda(List list, byte kind) {
        this(list, null, null, null, 0, kind);
    }

    public ListLambda(List list, List list2, Set set, Set set2, int changed, byte kind) {
        this.list = list;
        this.kind = kind;
        this.list2 = list2;
        this.set = set;
        this.set2 = set2;
        this.changed = changed;
    }

    @Override
    public Object a() {
        return Integer.valueOf(list.size());
    }

    @Override
    public Object e(Object c, Object force) {
        ComposeHelpers.registerEntries((ArrayList) list, list2, set, set2, (Composer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
