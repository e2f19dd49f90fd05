// Stands in for foundation's HorizontalPager: shows the state's current page (no swiping in the stand-in), its
// content called with (PagerScope, page, composer, changed).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /**
     * Only the current page is composed, and the padding, page size, spacing, alignment, fling and
     * userScroll arguments are ignored.
     */
    public static void horizontal(int a, int b, int defaults, Object contentPadding, Object pageSize, Object content, Object flags,
                                  SlidePagerState state, Object composer, Object modifier, Object beyond, Object spacing,
                                  Object alignment, Object fling, boolean userScroll) {
        kh1 c = kh1.of(composer);
        c.d0(0x7a9e1);
        if (state.getPageCount() > 0) {
            int page = Math.max(0, Math.min(state.currentPage, state.getPageCount() - 1));
            UiLayout.emit(c, gt.c(tm1.g, false), modifier, new Fn2() {
                @Override
                public Object e(Object k, Object ch) {
                    if (content instanceof pc0) {
                        ((pc0) content).m(lt.a, Integer.valueOf(page), k, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) content).invoke(lt.a, Integer.valueOf(page), k, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, null);
        }
        c.r(false);
    }
}
