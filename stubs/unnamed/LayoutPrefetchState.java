// Stands in for compose-foundation LazyLayoutPrefetchState under its own name: the scheduler that runs its requests (set by the layout’s effect) and the requests made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutPrefetchState {
    public PrefetchScheduler scheduler;
    public final List<Object> requests = new ArrayList<>();

    /** schedulePrefetch(index): the request is run by the scheduler once the layout has one. */
    public void schedulePrefetch(Object index) {
        requests.add(index);
        if (scheduler != null) {
            scheduler.schedule(() -> requests.remove(index));
        }
    }
}
