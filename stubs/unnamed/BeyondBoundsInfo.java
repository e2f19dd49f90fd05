// Stands in for compose-foundation LazyLayoutBeyondBoundsState: what a lazy list tells the beyond-bounds search
// (item count, whether anything is visible, first/last placed index, how many items are visible).
package unnamed;

public interface BeyondBoundsInfo {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
