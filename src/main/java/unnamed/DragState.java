// The slide grid's drag-and-drop state: what a drag calls (onMove through moveState), the tile size and padding,
// the auto-scroll runner and the reorder mode; dragged = the position being dragged (or -1).
package unnamed;

public final class DragState {
    public final SwapAction swap;
    public final CoroutineScopeRef scope;
    public final MutableStateValue moveState;
    public final float itemSizePx;
    public final Pad pad;
    public final FrameRunner frames;
    public final ReorderMode mode;
    public final LayoutDirection layoutDirection;
    public int dragged = -1;

    public DragState(SwapAction swap, CoroutineScopeRef scope, MutableStateValue moveState, float itemSizePx, Pad pad,
                     FrameRunner frames, ReorderMode mode, LayoutDirection layoutDirection) {
        this.swap = swap;
        this.scope = scope;
        this.moveState = moveState;
        this.itemSizePx = itemSizePx;
        this.pad = pad;
        this.frames = frames;
        this.mode = mode;
        this.layoutDirection = layoutDirection;
    }

    /** Drops the dragged tile at position to: onMove(from, to). */
    public void drop(int to) {
        if (dragged >= 0 && dragged != to) {
            Fn3.of(moveState.getValue()).c(Integer.valueOf(dragged), Integer.valueOf(to), null);
        }
        dragged = -1;
    }
}
