// Stands in for a scrollbar's view of a lazy list: item count, visible range and items per viewport.
package unnamed;

public interface ScrollItemSource {
    int itemCount();

    int firstVisibleIndex();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int itemsPerViewport();
}
