// Stands in for two lambdas of the link renderer (kind 23: a range maps to the list of just itself; kind 24: the
// link's semantics block, which adds no properties).
package unnamed;

import java.util.Collections;

public final class IndexMap implements SuspendAction {
    public final byte kind;

    public IndexMap(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 23) {
            return Collections.singletonList(p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
