// Stands in for compose-foundation LazyLayoutBeyondBoundsModifierNode under the name LookaheadNode: keeps extra item
// ranges of a lazy layout composed (intervals) while a focus search looks past the visible edge.
// Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below (BeyondBoundsLayout.LayoutDirection).
package unnamed;

public class LookaheadNode extends UiNode {
    /** The scope handed to the search block when nothing needs extending (hasMoreContent = false). */
    public static final BoundsSearchTask DEFAULT_SCOPE = new BoundsSearchTask(null, null, 0);

    public final BeyondBoundsInfo state;
    public final boolean enabled;
    /** Items: the RangeHolder intervals currently kept composed (a FrameRecord, as callers cast it). */
    public final PathBuilder intervals = new PathBuilder((byte) 0);
    /** Whether the layout scrolls vertically; horizontal directions 3/4 apply otherwise. */
    public final boolean vertical;
    public final boolean reverseLayout;

    public LookaheadNode(BeyondBoundsInfo state, boolean enabled, boolean vertical, boolean reverseLayout) {
        this.state = state;
        this.enabled = enabled;
        this.vertical = vertical;
        this.reverseLayout = reverseLayout;
    }

    /** True when the direction moves towards higher item indices. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 5:
                return reverseLayout;
            case 4:
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalArgumentException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** True while the range can still grow in that direction. */
    public boolean hasMoreContent(RangeHolder range, int direction) {
        if (range == null) return false;
        if (isForward(direction)) {
            return range.end < state.itemCount() - 1;
        }
        return range.start > 0;
    }
}
