// Stands in for the R8 merged holder t51; here its LazyRow entry (compose-foundation): c(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
// content, composer, changed, defaults). The content lambda fills a LazyListContent; the stand-in then composes every
// item in one row (no virtualisation, no scrolling: the row is laid out unbounded and clipped). The defaults mask keeps
// foundation's positions: 1 modifier, 2 state, 16 arrangement, 32 alignment (reverseLayout, mask 8, is not passed).
// Its other members (m, z) are not written here.
package unnamed;

public class t51 {
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x1a2b51);
        LazyListContent list = new LazyListContent();
        if (content instanceof og1) {
            ((og1) content).f(list);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(list);
        }
        Object base = (defaults & 1) != 0 || modifier == null ? fo2.b : modifier;
        io2 m = UiModifiers.horizontalScroll(base, state);
        if (contentPadding instanceof s13) {
            s13 p = (s13) contentPadding;
            m = UiModifiers.padding(m, p.start, p.top, p.end, p.bottom);
        }
        Object arrangement = (defaults & 16) != 0 || horizontalArrangement == null ? ts.i : horizontalArrangement;
        Object alignment = (defaults & 32) != 0 || verticalAlignment == null ? tm1.p : verticalAlignment;
        qn3 policy = pn3.a(arrangement, alignment, c, 0);
        sg1 items = new sg1() {
            @Override
            public Object e(Object composerArg, Object changedArg) {
                kh1 ic = kh1.of(composerArg);
                for (LazyListContent.Entry entry : list.entries) {
                    // Keyed items keep their slots when the list changes order, as LazyRow's keys do.
                    ic.a0(0x1a2b52, entry.key != null ? entry.key : Integer.valueOf(list.entries.indexOf(entry)));
                    list.compose(entry, ic);
                    ic.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        UiLayout.emit(c, policy, m, items, null);
        c.r(false);
    }

    /** changedToDownIgnoreConsumed-style check: pressed now, not before, and not consumed. */
    public static boolean m(rr1 change) {
        return !change.i && change.h && !change.d;
    }

    // (task screens2) z() = the "cartoon" illustration style icon: the brush (b50.v()).
    public static IconImage z() {
        return b50.v();
    }
}
