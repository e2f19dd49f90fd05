// Stands in for androidx.compose.runtime.collection.MutableVector under the name FrameRecord: a growable list
// made over a backing array (MutableVector(content, size = 0): the array only sets the starting capacity).
// It is a java.util.ArrayList, since callers also cast ArrayList-typed fields (the beyond-bounds intervals) to it.
package unnamed;

import java.util.ArrayList;

public final class FrameRecord extends ArrayList {
    public FrameRecord(Object[] content) {
        super(Math.max(content.length, 1));
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }
}
