// Stands in for the BeyondBoundsLayout.BeyondBoundsScope a beyond-bounds search hands its block: hasMoreContent tells
// whether the current range (held in rangeRef) can still grow in the search direction.
package unnamed;

public final class BoundsSearchTask {
    public final LookaheadNode node;
    public final ValueRef rangeRef;
    public final int direction;

    public BoundsSearchTask(LookaheadNode node, ValueRef rangeRef, int direction) {
        this.node = node;
        this.rangeRef = rangeRef;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node != null && node.hasMoreContent((RangeHolder) rangeRef.element, direction);
    }
}
