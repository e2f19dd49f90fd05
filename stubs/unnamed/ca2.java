// Stands in for compose-foundation LazyListState (R8 short name ca2): the first visible item and its scroll offset.
// The stand-in does not scroll a lazy row, so both stay where they started.
package unnamed;

public class ca2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ca2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
