// Stands in for androidx.collection's ArraySet as the drag manager keeps the interested nodes.
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
    public NodeSet(int capacity) {
        super(Math.max(capacity, 4));
    }
}
