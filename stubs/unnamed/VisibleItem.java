// Stands in for foundation's LazyListItemInfo: a visible item's index, offset and size (px).
package unnamed;

public class VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
