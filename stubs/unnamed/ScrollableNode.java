// Stands in for compose-ui's ScrollCaptureCandidate: a scrollable semantics node, its depth, its viewport bounds in
// the window (px) and its coordinates.
package unnamed;

public final class ScrollableNode {
    public final SemanticsNode node;
    public final int depth;
    public final android.graphics.Rect viewportBounds;
    public final SemanticsNode.Coordinates coordinates;

    public ScrollableNode(SemanticsNode node, int depth, android.graphics.Rect viewportBounds, SemanticsNode.Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
