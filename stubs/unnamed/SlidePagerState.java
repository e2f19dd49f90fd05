// Stands in for foundation's PagerState: the current page and the page count (read from pageCount each time).
package unnamed;

public final class SlidePagerState {
    public final Object pageCount;
    public int currentPage;

    public SlidePagerState(int initialPage, Object pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        Object n = Fn0.of(pageCount).a();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
