// Stands in for rememberPagerState(initialPage, pageCount): a remembered SlidePagerState.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static SlidePagerState remember(int initialPage, Object pageCount, Object composer, int defaults) {
        kh1 c = kh1.of(composer);
        Object slot = c.O();
        // This uses plain remember, so the state is not saved across recreation the way Compose's
        // rememberSaveable pager state is.
        if (slot == wd0.a) {
            slot = new SlidePagerState(initialPage, pageCount);
            c.n0(slot);
        }
        return (SlidePagerState) slot;
    }
}
