// Stands in for foundation's LazyListLayoutInfo: the visible items, the total count, the viewport size
// (width << 32 | height) and the orientation.
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final long viewportSize;
    public final ScrollOrientation orientation;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, long viewportSize, ScrollOrientation orientation) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
