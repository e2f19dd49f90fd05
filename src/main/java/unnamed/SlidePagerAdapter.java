/*
 * Adapts a list scroll state to ScrollItemSource by reading item counts, indices and sizes from
 * its current layout info on every call.
 */
package unnamed;

public final class SlidePagerAdapter implements ScrollItemSource {
    public final ListScrollState state;

    public SlidePagerAdapter(ListScrollState listScrollState) {
        this.state = listScrollState;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Clamped to itemCount minus 1 so the reported index cannot pass the last item even if the
        // visible list reports a higher one.
        return Math.min(itemCount() - 1, ((VisibleItem) ListExtensions.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int itemsPerViewport() {
        ListScrollState listScrollState = this.state;
        if (listScrollState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        long jI = listScrollState.layoutInfo().viewportSize();
        // The viewport size is packed into a long: vertical lists use the low 32 bits and other
        // orientations the high 32 bits.
        int i = (int) (listScrollState.layoutInfo().orientation == ScrollOrientation.Vertical ? jI & 4294967295L : jI >> 32);
        int iN = LayoutMetrics.averageItemSize(listScrollState.layoutInfo());
        // A zero average size or a viewport smaller than one item falls back to 1. For example, a
        // 1000 viewport with items averaging 300 gives 3.
        if (iN != 0) {
            int i2 = i / iN;
            if (i2 >= 1) {
                return i2;
            }
        }
        return 1;
    }

    @Override
    public final int firstVisibleIndex() {
        // Negative first indices are raised to 0.
        return Math.max(0, this.state.firstVisibleItemIndex());
    }
}
