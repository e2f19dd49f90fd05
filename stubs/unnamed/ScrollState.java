// Stands in for LazyGridState under the name ScrollState: the first visible item and its scroll offset,
// kept in real snapshot states (i33) so readers recompose when a grid scrolls.
package unnamed;

public final class ScrollState {
    public final i33 firstVisibleItemIndexState;
    public final i33 firstVisibleItemScrollOffsetState;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstVisibleItemIndexState = n31.T(firstVisibleItemIndex);
        firstVisibleItemScrollOffsetState = n31.T(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndexState.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffsetState.getValue();
    }

    /** scrollToItem without animation: the stand-in jumps to the end value. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndexState.setValue(Math.max(0, index));
        firstVisibleItemScrollOffsetState.setValue(Math.max(0, scrollOffset));
    }
}
