// Stands in for an R8-merged cache of remembered empty states (SlideUiUtils.emptyStateCache): a map by key.
package unnamed;

import java.util.HashMap;

public final class EmptyStateCache {
    public final HashMap entries = new HashMap();
}
