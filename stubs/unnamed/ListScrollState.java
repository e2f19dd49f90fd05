// Stands in for foundation's LazyListState as a scrollbar reads it: the last layout info and the first visible index.
package unnamed;

import java.util.Collections;

public class ListScrollState {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0, 0L, ScrollOrientation.Vertical);
    public int firstVisibleItemIndex;

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
