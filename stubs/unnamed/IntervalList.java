// Stands in for the lazy layouts' MutableIntervalList: intervals in index order; b(index) = the interval holding it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<rw1> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object value) {
        // Negative counts are ignored here, unlike Compose's MutableIntervalList, which throws
        // IllegalArgumentException for them.
        if (count <= 0) {
            return;
        }
        intervals.add(new rw1(size, count, value));
        size += count;
    }

    public rw1 b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }
}
