// Stands in for the scrollbar helper averageItemSize(layoutInfo): the mean size of the visible items (px).
package unnamed;

import java.util.List;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static int averageItemSize(ListLayoutInfo info) {
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object o : items) {
            total += ((VisibleItem) o).size;
        }
        return (int) (total / items.size());
    }
}
