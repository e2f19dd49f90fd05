// Stands in for a layout modifier node with its measured size (width high 32 bits, height low) as
// SlideUiUtils.isPointInNode reads it.
package unnamed;

public class PlaceableNode {
    public final NodeState node = new NodeState();
    public long size;
}
